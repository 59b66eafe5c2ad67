/*
 * Exposes typed references to the views of the item_producto_home_v2_low layout and offers static
 * ways to create or attach such a binding. The constructor only stores the view references it
 * receives. The inflate overloads that take no component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those deprecated overloads call inflateInternal with
 * this layout's id. The bind pair follows the same pattern for a view that already exists.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductoHomeV2LowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline12;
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
     * _localFieldCount goes to ViewDataBinding for its observable-field tracking. The view
     * arguments are stored exactly as given, so the subclass that calls this constructor decides
     * which view fills each field.
     */
    protected ItemProductoHomeV2LowBinding(Object _bindingComponent, View _root,
      int _localFieldCount
    , androidx.constraintlayout.widget.Guideline guideline12
    , com.google.android.material.card.MaterialCardView materialCardView2
    , android.widget.TextView tvDiscount
    , android.widget.TextView tvMarca2
    , android.widget.TextView tvNombreProducto2
    , android.widget.TextView tvPrecio
    , android.widget.TextView tvUnidad
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline12 = guideline12;
        this.materialCardView2 = materialCardView2;
        this.tvDiscount = tvDiscount;
        this.tvMarca2 = tvMarca2;
        this.tvNombreProducto2 = tvNombreProducto2;
        this.tvPrecio = tvPrecio;
        this.tvUnidad = tvUnidad;
    }


    public static ItemProductoHomeV2LowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductoHomeV2LowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is what ties this class to item_producto_home_v2_low. Inflating
        // any other layout through this method would not produce this binding.
        return androidx.databinding.ViewDataBinding.<ItemProductoHomeV2LowBinding>inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_producto_home_v2_low, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductoHomeV2LowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, like the three-argument overload, but with no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductoHomeV2LowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view stands alone until the caller adds it to
        // a hierarchy.
        return androidx.databinding.ViewDataBinding.<ItemProductoHomeV2LowBinding>inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_producto_home_v2_low, null, false, component);
    }
    public static ItemProductoHomeV2LowBinding bind(@NonNull android.view.View view) {
        // Delegates to the two-argument bind with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductoHomeV2LowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Asks ViewDataBinding for the binding of this layout id on the given view and casts the
        // result to this class. The view is expected to be the root of item_producto_home_v2_low.
        return (ItemProductoHomeV2LowBinding)bind(component, view, pe.bramedor.zuperbodegas.R.layout.item_producto_home_v2_low);
    }
}
