/*
 * Holds the two text views of the item_bonus_product layout and offers static inflate and bind
 * factories for it. There are no bindable variables, so the binding only gives typed access to the
 * views. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBonusProductBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvQuantity;
    @NonNull

    public final TextView tvTittleUnit;
    /**
     * The views arrive in the same order as the fields, and a subclass must pass them in that
     * order.
     */
    protected ItemBonusProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvQuantity
        , TextView tvTittleUnit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvQuantity = tvQuantity;
        this.tvTittleUnit = tvTittleUnit;
    }

    @NonNull
    public static ItemBonusProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBonusProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return (ItemBonusProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_bonus_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBonusProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBonusProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller adds the root view.
        return (ItemBonusProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_bonus_product, null, false, component);
    }

    public static ItemBonusProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBonusProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating one.
        return (ItemBonusProductBinding)bind(component, view, pe.bramedor.zuperbodegas.R.layout.item_bonus_product);
    }
}
