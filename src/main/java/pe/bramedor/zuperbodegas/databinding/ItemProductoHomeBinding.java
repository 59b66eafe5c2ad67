/*
 * Declares the typed view holder for the item_producto_home layout. It has six final view fields,
 * set once by the protected constructor, and a bindable ProductoResponse model. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_producto_home,
 * and the result is cast to this type. The subclass provides the body of setModel, and getModel
 * returns whatever that body stored.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemProductoHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgProducto;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvMarca2;
    @NonNull
    public final android.widget.TextView tvNombreProducto2;
    @NonNull
    public final android.widget.TextView tvPrecio;
    @NonNull
    public final android.widget.TextView tvUnidad;

    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse mModel;

    protected ItemProductoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgProducto
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvMarca2
        , android.widget.TextView tvNombreProducto2
        , android.widget.TextView tvPrecio
        , android.widget.TextView tvUnidad
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProducto = imgProducto;
        this.tvDiscount = tvDiscount;
        this.tvMarca2 = tvMarca2;
        this.tvNombreProducto2 = tvNombreProducto2;
        this.tvPrecio = tvPrecio;
        this.tvUnidad = tvUnidad;
    }

    public abstract void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse Model);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse getModel() {
        return mModel;
    }

    @NonNull
    public static ItemProductoHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so the four-argument overload does the work.
        // With attachToRoot true, the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductoHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductoHomeBinding>inflateInternal(inflater, R.layout.item_producto_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductoHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied to
        // the row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductoHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductoHomeBinding>inflateInternal(inflater, R.layout.item_producto_home, null, false, component);
    }

    public static ItemProductoHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductoHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_producto_home. A view from another
        // layout yields a binding of a different type, and the cast fails.
        return (ItemProductoHomeBinding)bind(component, view, R.layout.item_producto_home);
    }
}
