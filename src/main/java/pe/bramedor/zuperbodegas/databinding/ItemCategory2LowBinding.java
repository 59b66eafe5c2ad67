/*
 * Declares the typed handle for the item_category_2_low layout: two public view references and a
 * nullable Categorys model. Each static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated overloads pass
 * DataBindingUtil's default component. A concrete subclass supplies setModel and the mapped views,
 * and since the constructor is protected, outside code obtains instances through these factories.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemCategory2LowBinding extends ViewDataBinding {

    /**
     * These fields are final and set once by the constructor, so they stay tied to the view tree
     * the binding was built from.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintItemCategory;
    @NonNull
    public final android.widget.TextView tvNameCategory;

    /**
     * Written only through setModel in the subclass. It starts null, and getModel returns it
     * unchanged.
     */
    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.category.Categorys mModel;

    /**
     * _localFieldCount is how many observable fields the binding watches.
     * ItemCategory2LowBindingImpl passes 0.
     */
    protected ItemCategory2LowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintItemCategory
        , android.widget.TextView tvNameCategory
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintItemCategory = constraintItemCategory;
        this.tvNameCategory = tvNameCategory;
    }

    /**
     * Implemented by the subclass. setVariable with the matching id also lands here.
     */
    public abstract void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.category.Categorys Model);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.category.Categorys getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCategory2LowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategory2LowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_category_2_low and returns the binding attached to the new views.
        return ViewDataBinding.<ItemCategory2LowBinding>inflateInternal(inflater, R.layout.item_category_2_low, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategory2LowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategory2LowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategory2LowBinding>inflateInternal(inflater, R.layout.item_category_2_low, null, false, component);
    }

    /**
     * The view must come from item_category_2_low, because that layout id decides which binding
     * type is built.
     */
    public static ItemCategory2LowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategory2LowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed to bind selects this binding type.
        return (ItemCategory2LowBinding)bind(component, view, R.layout.item_category_2_low);
    }
}
