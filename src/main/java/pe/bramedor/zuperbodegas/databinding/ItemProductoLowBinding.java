/*
 * Exposes typed references to the sixteen views of the item_producto_low layout. These include
 * quantity controls (clQuantity, ivMinus, tvQuantity, ivPlus) alongside the product text views.
 * The constructor stores each reference it is handed. The static inflate and bind overloads
 * without a component use DataBindingUtil's default component. They forward to the deprecated
 * overloads, which pass this layout's id to inflateInternal or bind and cast the result to this
 * type.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductoLowBinding extends ViewDataBinding {
    /**
     * A MaterialCardView in this layout. In ItemProductoLow2Binding the field with the same name
     * is an AppCompatImageView, so code shared between the two classes can't treat btnAddCart as
     * one type.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnAddCart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProduct;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQuantity;
    /**
     * Despite its name, this field is typed as an AppCompatImageView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView floatingActionButton;
    /**
     * A ConstraintLayout Guideline only positions other views and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline12;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline13;
    @NonNull
    public final android.widget.ImageView ivMinus;
    @NonNull
    public final android.widget.ImageView ivPlus;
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
    public final android.widget.TextView tvQuantity;
    @NonNull
    public final android.widget.TextView tvTotalItems;
    @NonNull
    public final android.widget.TextView tvUnidad;

    /**
     * The view parameters are assigned to fields in declaration order. Several share a type, such
     * as seven TextViews, so swapping two at the call site compiles and silently binds the wrong
     * views.
     */
    protected ItemProductoLowBinding(Object _bindingComponent, View _root,
      int _localFieldCount
    , com.google.android.material.card.MaterialCardView btnAddCart
    , androidx.constraintlayout.widget.ConstraintLayout clProduct
    , androidx.constraintlayout.widget.ConstraintLayout clQuantity
    , androidx.appcompat.widget.AppCompatImageView floatingActionButton
    , androidx.constraintlayout.widget.Guideline guideline12
    , androidx.constraintlayout.widget.Guideline guideline13
    , android.widget.ImageView ivMinus
    , android.widget.ImageView ivPlus
    , android.widget.TextView tvBonus
    , android.widget.TextView tvDiscount
    , android.widget.TextView tvMarca
    , android.widget.TextView tvNombreProducto
    , android.widget.TextView tvPrecio
    , android.widget.TextView tvQuantity
    , android.widget.TextView tvTotalItems
    , android.widget.TextView tvUnidad
    ) {
        // _localFieldCount sizes ViewDataBinding's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCart = btnAddCart;
        this.clProduct = clProduct;
        this.clQuantity = clQuantity;
        this.floatingActionButton = floatingActionButton;
        this.guideline12 = guideline12;
        this.guideline13 = guideline13;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.tvBonus = tvBonus;
        this.tvDiscount = tvDiscount;
        this.tvMarca = tvMarca;
        this.tvNombreProducto = tvNombreProducto;
        this.tvPrecio = tvPrecio;
        this.tvQuantity = tvQuantity;
        this.tvTotalItems = tvTotalItems;
        this.tvUnidad = tvUnidad;
    }


    public static ItemProductoLowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductoLowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this class to item_producto_low. Under LayoutInflater's rules, root
        // only supplies layout parameters unless attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemProductoLowBinding>inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_producto_low, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductoLowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component to the overload that has no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductoLowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached until the caller adds
        // it.
        return androidx.databinding.ViewDataBinding.<ItemProductoLowBinding>inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_producto_low, null, false, component);
    }
    public static ItemProductoLowBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductoLowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding registered for item_producto_low on the view and casts it to this
        // type.
        return (ItemProductoLowBinding)bind(component, view, pe.bramedor.zuperbodegas.R.layout.item_producto_low);
    }
}
