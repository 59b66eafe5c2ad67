/*
 * Exposes typed references to the views of the fragment_enter_coupon layout, together with the
 * coupon view model variable that the layout's expressions read. Instances come only from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding. The concrete
 * subclass supplies setViewModel and the binding logic. A caller normally inflates the layout,
 * sets the view model and then works with the view fields.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.EnterCouponViewModel;

/**
 * Abstract so the layout-specific binding code lives in a subclass, while callers depend only on
 * these final view fields and the view-model accessors.
 */
public abstract class FragmentEnterCouponBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null. It is assigned once in the constructor from the view
     * found in the inflated hierarchy, and the subclass decides which array slot feeds each field.
     */
    @NonNull
    public final Button btnSave;
    @NonNull
    public final ImageView btnback;
    @NonNull
    public final MaterialCardView cvButtons;
    @NonNull
    public final TextInputEditText etCoupon;
    @NonNull
    public final Guideline glEnd;
    @NonNull
    public final Guideline glStart;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextInputLayout tiCoupon;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatButton tvCancel;
    @NonNull
    public final TextView tvTitleCoupon;
    @NonNull
    public final TextView tvWarning;
    /**
     * Holds the view model most recently passed to setViewModel, and stays null until one is set.
     * It is marked bindable so changes to it can be announced by id.
     */
    @Bindable
    protected EnterCouponViewModel mViewModel;

    /**
     * Runs only from a subclass, which passes the local observable field count its expressions
     * need and the views it located. The base stores them as given, without checks.
     */
    protected FragmentEnterCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSave, ImageView btnback, MaterialCardView cvButtons, TextInputEditText etCoupon,
        Guideline glEnd, Guideline glStart, TextView textView, TextInputLayout tiCoupon,
        Toolbar toolbar, AppCompatButton tvCancel, TextView tvTitleCoupon, TextView tvWarning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnback = btnback;
        this.cvButtons = cvButtons;
        this.etCoupon = etCoupon;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.textView = textView;
        this.tiCoupon = tiCoupon;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
        this.tvTitleCoupon = tvTitleCoupon;
        this.tvWarning = tvWarning;
    }

    /**
     * Implementations must store the view model, mark its expressions dirty and schedule a rebind.
     * Passing null makes the next pass bind null values to the views.
     */
    public abstract void setViewModel(@Nullable EnterCouponViewModel viewModel);

    @Nullable
    public EnterCouponViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, then follows the same path as the four-argument
     * overload. With attachToRoot false, the caller must add the returned root to a parent.
     */
    @NonNull
    public static FragmentEnterCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterCouponBinding>inflateInternal(inflater, R.layout.fragment_enter_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentEnterCouponBinding>inflateInternal(inflater, R.layout.fragment_enter_coupon, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; it must come from fragment_enter_coupon, because that
     * layout id is passed along for the lookup.
     */
    public static FragmentEnterCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterCouponBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding type registered for
        // fragment_enter_coupon.
        return (FragmentEnterCouponBinding)bind(component, view, R.layout.fragment_enter_coupon);
    }
}
