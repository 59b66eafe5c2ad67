/*
 * Exposes typed references to the twelve views of the item_producto_low_2 layout and offers static
 * inflate and bind entry points. The constructor takes the binding component, the root view and a
 * local field count, then stores each view reference it is handed. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * inflateInternal, or bind, with this layout's id, and the result is cast to this type.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductoLow2Binding extends ViewDataBinding {
    /**
     * An AppCompatImageView, so click handling goes on the image itself, not on a separate button
     * widget.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnAddCart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProduct;
    /**
     * A ConstraintLayout Group: setting its visibility applies that visibility to every view it
     * references at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group gpFullPrice;
    @NonNull
    public final android.widget.ImageView imgProducto;
    @NonNull
    public final android.widget.TextView tvBonus;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvMarca;
    @NonNull
    public final android.widget.TextView tvNombreProducto;
    @NonNull
    public final android.widget.TextView tvPrecio;
    @NonNull
    public final android.widget.TextView tvPrecioFull;
    @NonNull
    public final android.widget.TextView tvUnidad;
    /**
     * A plain View, so only View methods are available without casting.
     */
    @NonNull
    public final android.view.View vwLine;

    /**
     * Stores the arguments in the same order as the fields. A caller that swaps two arguments of
     * the same type, such as two TextViews, compiles without error but binds the wrong views.
     */
    protected ItemProductoLow2Binding(Object _bindingComponent, View _root,
      int _localFieldCount
    , androidx.appcompat.widget.AppCompatImageView btnAddCart
    , androidx.constraintlayout.widget.ConstraintLayout clProduct
    , androidx.constraintlayout.widget.Group gpFullPrice
    , android.widget.ImageView imgProducto
    , android.widget.TextView tvBonus
    , android.widget.TextView tvDiscount
    , android.widget.TextView tvMarca
    , android.widget.TextView tvNombreProducto
    , android.widget.TextView tvPrecio
    , android.widget.TextView tvPrecioFull
    , android.widget.TextView tvUnidad
    , android.view.View vwLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCart = btnAddCart;
        this.clProduct = clProduct;
        this.gpFullPrice = gpFullPrice;
        this.imgProducto = imgProducto;
        this.tvBonus = tvBonus;
        this.tvDiscount = tvDiscount;
        this.tvMarca = tvMarca;
        this.tvNombreProducto = tvNombreProducto;
        this.tvPrecio = tvPrecio;
        this.tvPrecioFull = tvPrecioFull;
        this.tvUnidad = tvUnidad;
        this.vwLine = vwLine;
    }


    public static ItemProductoLow2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductoLow2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater's rules. When attachToRoot is false, root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemProductoLow2Binding>inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_producto_low_2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductoLow2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same path as above, but it leads to the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductoLow2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is detached until the caller adds it.
        return androidx.databinding.ViewDataBinding.<ItemProductoLow2Binding>inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_producto_low_2, null, false, component);
    }
    public static ItemProductoLow2Binding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductoLow2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for item_producto_low_2 on the given view and casts it to this
        // type.
        return (ItemProductoLow2Binding)bind(component, view, pe.bramedor.zuperbodegas.R.layout.item_producto_low_2);
    }
}
