/*
 * Declares the typed handle for the item_category_last layout, which exposes no view references,
 * only a nullable Categorys model. The inflate overloads reach ViewDataBinding.inflateInternal
 * with that layout id, and bind reaches ViewDataBinding.bind. The component-free overloads use
 * DataBindingUtil's default component. A subclass implements setModel and builds the instance
 * through the protected constructor.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemCategoryLastBinding extends ViewDataBinding {


    /**
     * Null until setModel stores a value, and getModel returns it as stored.
     */
    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.category.Categorys mModel;

    /**
     * No view arguments are taken, since the layout has no id'd views to expose.
     */
    protected ItemCategoryLastBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass supplies this. setVariable with the matching id ends here too.
     */
    public abstract void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.category.Categorys Model);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.category.Categorys getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCategoryLastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryLastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_category_last and returns its binding.
        return ViewDataBinding.<ItemCategoryLastBinding>inflateInternal(inflater, R.layout.item_category_last, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryLastBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryLastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryLastBinding>inflateInternal(inflater, R.layout.item_category_last, null, false, component);
    }

    /**
     * The view should come from item_category_last, whose layout id selects this binding type.
     */
    public static ItemCategoryLastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryLastBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id producing this binding type.
        return (ItemCategoryLastBinding)bind(component, view, R.layout.item_category_last);
    }
}
