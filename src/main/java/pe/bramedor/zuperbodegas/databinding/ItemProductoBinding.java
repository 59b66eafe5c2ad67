/*
 * Exposes the four views of the item_producto row (image, discount, name and price) as final
 * public fields, and offers inflate and bind factories for that layout. A subclass finds the views
 * and passes them to the protected constructor. The class declares no bindable variables, so
 * nothing here fills the views.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemProductoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgProducto;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvNombreProducto;
    @NonNull
    public final android.widget.TextView tvPrecio;


    /**
     * The parameter order is fixed: ItemProductoBindingImpl passes binding slots 1 to 4 in this
     * order. Three of the parameters are TextViews, so swapping two of them would not be caught by
     * type checks.
     */
    protected ItemProductoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgProducto
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvNombreProducto
        , android.widget.TextView tvPrecio
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProducto = imgProducto;
        this.tvDiscount = tvDiscount;
        this.tvNombreProducto = tvNombreProducto;
        this.tvPrecio = tvPrecio;
    }

    @NonNull
    public static ItemProductoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and leaves the inflating to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<ItemProductoBinding>inflateInternal(inflater, R.layout.item_producto, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemProductoBinding>inflateInternal(inflater, R.layout.item_producto, null, false, component);
    }

    public static ItemProductoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an item_producto layout, and the result is cast to this
        // type.
        return (ItemProductoBinding)bind(component, view, R.layout.item_producto);
    }
}
