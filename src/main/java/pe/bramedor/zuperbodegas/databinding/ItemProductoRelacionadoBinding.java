/*
 * Exposes typed references to the twelve views of the item_producto_relacionado layout and offers
 * static inflate and bind entry points. The constructor stores each view reference in the field of
 * the same name. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call inflateInternal, or bind, with this layout's id
 * and cast the result to this type.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductoRelacionadoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProduct;
    /**
     * Despite its name, this field is typed as an AppCompatImageView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView floatingActionButton;
    /**
     * The two Guidelines only position other views inside their ConstraintLayout and draw nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline12;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline13;
    @NonNull
    public final android.widget.ImageView imgProducto;
    /**
     * A second ConstraintLayout besides clProduct. Both have the same type, so keep them distinct
     * when assigning either one.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemProduct;
    /**
     * A MaterialCardView, so card styling such as corners and elevation is set on this view.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView2;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvMarca;
    @NonNull
    public final android.widget.TextView tvNombreProducto;
    @NonNull
    public final android.widget.TextView tvPrecio;
    @NonNull
    public final android.widget.TextView tvUnidad;

    /**
     * Parameters are stored in the same order as they are declared. Views of the same type, such
     * as the two ConstraintLayouts, the two Guidelines or the five TextViews, can be swapped at
     * the call site without a compile error.
     */
    protected ItemProductoRelacionadoBinding(Object _bindingComponent, View _root,
      int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout clProduct
    , androidx.appcompat.widget.AppCompatImageView floatingActionButton
    , androidx.constraintlayout.widget.Guideline guideline12
    , androidx.constraintlayout.widget.Guideline guideline13
    , android.widget.ImageView imgProducto
    , androidx.constraintlayout.widget.ConstraintLayout itemProduct
    , com.google.android.material.card.MaterialCardView materialCardView2
    , android.widget.TextView tvDiscount
    , android.widget.TextView tvMarca
    , android.widget.TextView tvNombreProducto
    , android.widget.TextView tvPrecio
    , android.widget.TextView tvUnidad
    ) {
        // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the view
        // references follow.
        super(_bindingComponent, _root, _localFieldCount);
        this.clProduct = clProduct;
        this.floatingActionButton = floatingActionButton;
        this.guideline12 = guideline12;
        this.guideline13 = guideline13;
        this.imgProducto = imgProducto;
        this.itemProduct = itemProduct;
        this.materialCardView2 = materialCardView2;
        this.tvDiscount = tvDiscount;
        this.tvMarca = tvMarca;
        this.tvNombreProducto = tvNombreProducto;
        this.tvPrecio = tvPrecio;
        this.tvUnidad = tvUnidad;
    }


    public static ItemProductoRelacionadoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductoRelacionadoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Under LayoutInflater's rules, root only supplies layout parameters unless attachToRoot
        // is true. The layout id fixes which layout is inflated.
        return androidx.databinding.ViewDataBinding.<ItemProductoRelacionadoBinding>inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_producto_relacionado, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductoRelacionadoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component to the overload that has no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductoRelacionadoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached until the caller adds
        // it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<ItemProductoRelacionadoBinding>inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_producto_relacionado, null, false, component);
    }
    public static ItemProductoRelacionadoBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductoRelacionadoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for item_producto_relacionado on the given view and casts it to
        // this class. The view is expected to be the root of that layout.
        return (ItemProductoRelacionadoBinding)bind(component, view, pe.bramedor.zuperbodegas.R.layout.item_producto_relacionado);
    }
}
