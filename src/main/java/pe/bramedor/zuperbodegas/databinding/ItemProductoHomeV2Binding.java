/*
 * Declares the typed view holder for item_producto_home_v2. It has eight final views, including a
 * Guideline and a MaterialCardView. Unlike the item_producto_home holder, it carries no bindable
 * model, so callers fill the views directly. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_producto_home_v2, and the result is
 * cast to this type.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemProductoHomeV2Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline12;
    @NonNull
    public final android.widget.ImageView imgProducto;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView2;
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


    /**
     * The parameter order here is fixed: guideline, image, card, then the five text views. A
     * subclass must pass its looked-up views in exactly this order, whatever slots they occupy in
     * its own array.
     */
    protected ItemProductoHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline12
        , android.widget.ImageView imgProducto
        , com.google.android.material.card.MaterialCardView materialCardView2
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvMarca2
        , android.widget.TextView tvNombreProducto2
        , android.widget.TextView tvPrecio
        , android.widget.TextView tvUnidad
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline12 = guideline12;
        this.imgProducto = imgProducto;
        this.materialCardView2 = materialCardView2;
        this.tvDiscount = tvDiscount;
        this.tvMarca2 = tvMarca2;
        this.tvNombreProducto2 = tvNombreProducto2;
        this.tvPrecio = tvPrecio;
        this.tvUnidad = tvUnidad;
    }

    @NonNull
    public static ItemProductoHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. Passing attachToRoot false with a
        // non-null root still lets the inflater apply the parent's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductoHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductoHomeV2Binding>inflateInternal(inflater, R.layout.item_producto_home_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductoHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the row is inflated standalone and not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductoHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductoHomeV2Binding>inflateInternal(inflater, R.layout.item_producto_home_v2, null, false, component);
    }

    public static ItemProductoHomeV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductoHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from item_producto_home_v2. Otherwise the returned
        // binding is of another type and the cast throws.
        return (ItemProductoHomeV2Binding)bind(component, view, R.layout.item_producto_home_v2);
    }
}
