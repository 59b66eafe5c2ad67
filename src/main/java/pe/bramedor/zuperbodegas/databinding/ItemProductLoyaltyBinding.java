/*
 * Declares the typed view fields and factory methods for the item_product_loyalty row, plus its
 * bindable ProductLoyalty model. Each inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or bind with the item_product_loyalty layout id. When no
 * component is given, the default binding component is used. A subclass supplies the view
 * instances to the constructor and implements setProduct, while getProduct just returns the stored
 * model.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemProductLoyaltyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivMinus;
    @NonNull
    public final android.widget.ImageView ivPlus;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView3;
    @NonNull
    public final android.widget.TextView tvQuantity;

    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.loyalty.ProductLoyalty mProduct;

    /**
     * Receives views the subclass has already cast, in parameter order. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected ItemProductLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivMinus
        , android.widget.ImageView ivPlus
        , android.widget.ImageView ivSelect
        , com.google.android.material.card.MaterialCardView materialCardView3
        , android.widget.TextView tvQuantity
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.ivSelect = ivSelect;
        this.materialCardView3 = materialCardView3;
        this.tvQuantity = tvQuantity;
    }

    /**
     * ItemProductLoyaltyBindingImpl stores the model, marks its dirty bit and schedules a rebind.
     * Null is accepted, and in that case the image and texts receive null values.
     */
    public abstract void setProduct(@Nullable pe.bramedor.zuperbodegas.data.response.loyalty.ProductLoyalty Product);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.loyalty.ProductLoyalty getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemProductLoyaltyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductLoyaltyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemProductLoyaltyBinding>inflateInternal(inflater, R.layout.item_product_loyalty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductLoyaltyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductLoyaltyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemProductLoyaltyBinding>inflateInternal(inflater, R.layout.item_product_loyalty, null, false, component);
    }

    public static ItemProductLoyaltyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_product_loyalty layout, and the
        // result is cast to this type.
        return (ItemProductLoyaltyBinding)bind(component, view, R.layout.item_product_loyalty);
    }
}
