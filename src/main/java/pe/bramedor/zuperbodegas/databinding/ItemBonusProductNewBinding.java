/*
 * Gives typed access to the six views of the item_bonus_product_new layout: a card, a check box, a
 * constraint layout, an image and two text views. It declares no bindable variables, so nothing
 * here is bound from data and callers use the fields directly. The static factories inflate or
 * bind the layout through ViewDataBinding. When no component is given they fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBonusProductNewBinding extends ViewDataBinding {

    @NonNull

    public final com.google.android.material.card.MaterialCardView cardBonusProduct;
    @NonNull

    public final CheckBox checkBoxBonus;
    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout constraintItemCategory;
    @NonNull

    public final ImageView ivProduct;
    @NonNull

    public final TextView tvQuantity;
    @NonNull

    public final TextView tvTittleUnit;
    /**
     * The six views must be passed in declaration order. Each is stored once and never reassigned,
     * since the fields are final.
     */
    protected ItemBonusProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardBonusProduct
        , CheckBox checkBoxBonus
        , androidx.constraintlayout.widget.ConstraintLayout constraintItemCategory
        , ImageView ivProduct
        , TextView tvQuantity
        , TextView tvTittleUnit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBonusProduct = cardBonusProduct;
        this.checkBoxBonus = checkBoxBonus;
        this.constraintItemCategory = constraintItemCategory;
        this.ivProduct = ivProduct;
        this.tvQuantity = tvQuantity;
        this.tvTittleUnit = tvTittleUnit;
    }

    @NonNull
    public static ItemBonusProductNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBonusProductNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root is used
        // only for layout parameters.
        return (ItemBonusProductNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_bonus_product_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBonusProductNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBonusProductNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Like the form above, but with no parent and no attaching, so the caller adds the view.
        return (ItemBonusProductNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_bonus_product_new, null, false, component);
    }

    public static ItemBonusProductNewBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBonusProductNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the view.
        return (ItemBonusProductNewBinding)bind(component, view, pe.bramedor.zuperbodegas.R.layout.item_bonus_product_new);
    }
}
