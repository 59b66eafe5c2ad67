/*
 * Declares the four views and the bindable Categorys model of the item_category_2 layout. It
 * leaves setModel to a subclass, which updates the views. Static factories inflate or bind that
 * layout through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemCategory2Binding extends ViewDataBinding {

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout constraintItemCategory;
    @NonNull

    public final android.widget.ImageView imgCategory;
    @NonNull

    public final com.google.android.material.card.MaterialCardView materialCardView2;
    @NonNull

    public final TextView tvNameCategory;

    /**
     * Holds the current model, which is null until setModel is called; the subclass reads it when
     * binding the category name.
     */
    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.category.Categorys mModel;
    /**
     * The views must be passed in the declared order: container, image, card, then name text.
     */
    protected ItemCategory2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintItemCategory
        , android.widget.ImageView imgCategory
        , com.google.android.material.card.MaterialCardView materialCardView2
        , TextView tvNameCategory
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintItemCategory = constraintItemCategory;
        this.imgCategory = imgCategory;
        this.materialCardView2 = materialCardView2;
        this.tvNameCategory = tvNameCategory;
    }
    /**
     * ItemCategory2BindingImpl stores the model, marks it dirty and requests a rebind. Null is
     * accepted, as the annotation allows.
     */
    public abstract void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.category.Categorys Model);


    @Nullable
    public pe.bramedor.zuperbodegas.data.response.category.Categorys getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCategory2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Short form that uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategory2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return (ItemCategory2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_category_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategory2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategory2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached.
        return (ItemCategory2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_category_2, null, false, component);
    }

    public static ItemCategory2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategory2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_category_2 view.
        return (ItemCategory2Binding)bind(component, view, R.layout.item_category_2);
    }
}
