/*
 * Describes the item_producto_favorite row: nine views held as final public fields, one of them a
 * ConstraintLayout Group, plus a bindable ProductoResponse model. Subclasses receive the views
 * through the protected constructor and must implement setModel. getModel returns whatever was
 * last stored in mModel. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with the item_producto_favorite layout id, and use the
 * default binding component when none is passed.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemProductoFavoriteBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group: setting its visibility applies that visibility to every view it
     * references.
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

    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse mModel;

    /**
     * Takes the nine views in a fixed order. Seven of them are TextViews, so passing two of those
     * out of order would not be caught by type checks.
     */
    protected ItemProductoFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group gpFullPrice
        , android.widget.ImageView imgProducto
        , android.widget.TextView tvBonus
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvMarca
        , android.widget.TextView tvNombreProducto
        , android.widget.TextView tvPrecio
        , android.widget.TextView tvPrecioFull
        , android.widget.TextView tvUnidad
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gpFullPrice = gpFullPrice;
        this.imgProducto = imgProducto;
        this.tvBonus = tvBonus;
        this.tvDiscount = tvDiscount;
        this.tvMarca = tvMarca;
        this.tvNombreProducto = tvNombreProducto;
        this.tvPrecio = tvPrecio;
        this.tvPrecioFull = tvPrecioFull;
        this.tvUnidad = tvUnidad;
    }

    /**
     * Abstract: the concrete binding decides how a model, or null, reaches the views.
     */
    public abstract void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse Model);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse getModel() {
        // Returns the stored field without scheduling a rebind.
        return mModel;
    }

    @NonNull
    public static ItemProductoFavoriteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductoFavoriteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root; with false, root only provides layout
        // parameters.
        return ViewDataBinding.<ItemProductoFavoriteBinding>inflateInternal(inflater, R.layout.item_producto_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductoFavoriteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductoFavoriteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: the parent is null and attachToRoot is false.
        return ViewDataBinding.<ItemProductoFavoriteBinding>inflateInternal(inflater, R.layout.item_producto_favorite, null, false, component);
    }

    public static ItemProductoFavoriteBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductoFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view is the root of an item_producto_favorite layout, and the result is cast
        // to this type.
        return (ItemProductoFavoriteBinding)bind(component, view, R.layout.item_producto_favorite);
    }
}
