/*
 * Declares the typed view fields and the view-model slot for the suggested-order fragment, plus
 * static entry points that inflate fragment_all_suggested_order or attach to a view already built
 * from it. A concrete subclass passes the views into the protected constructor and implements
 * setMyViewModel. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil's default component, and that twin does the work.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.AllSuggestedOrderViewModel;

public abstract class FragmentAllSuggestedOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOrder;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintResult;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvButtons;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final RecyclerView rvProducts;
    @NonNull
    public final TextView textView;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected AllSuggestedOrderViewModel mMyViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
     * already cast from the subclass's bindings array.
     */
    protected FragmentAllSuggestedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnOrder, androidx.constraintlayout.widget.ConstraintLayout constraintResult,
        com.google.android.material.card.MaterialCardView cvButtons,
        androidx.constraintlayout.widget.Guideline glEnd, androidx.constraintlayout.widget.Guideline glStart,
        ImageView ivClose, ImageView ivLogo, RecyclerView rvProducts, TextView textView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrder = btnOrder;
        this.constraintResult = constraintResult;
        this.cvButtons = cvButtons;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.rvProducts = rvProducts;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    /**
     * In the subclass shown, this stores the model, marks it dirty and requests a rebind, which
     * refreshes the product list.
     */
    public abstract void setMyViewModel(@Nullable AllSuggestedOrderViewModel myViewModel);

    @Nullable
    public AllSuggestedOrderViewModel getMyViewModel() {
        return mMyViewModel;
    }

    @NonNull
    public static FragmentAllSuggestedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllSuggestedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it, cast to this
        // class.
        return ViewDataBinding.<FragmentAllSuggestedOrderBinding>inflateInternal(inflater, R.layout.fragment_all_suggested_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllSuggestedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, like passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllSuggestedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllSuggestedOrderBinding>inflateInternal(inflater, R.layout.fragment_all_suggested_order, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentAllSuggestedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllSuggestedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllSuggestedOrderBinding)bind(component, view, R.layout.fragment_all_suggested_order);
    }
}
