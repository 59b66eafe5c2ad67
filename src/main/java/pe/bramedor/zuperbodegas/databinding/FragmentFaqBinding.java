/*
 * Exposes typed references to the views of the fragment_faq layout and the FAQ view model variable
 * bound to it. The static inflate and bind methods create instances by passing the layout id to
 * ViewDataBinding. A subclass provides setViewmodel and the logic that feeds the view model's
 * adapter to rvFaq.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.questions.FaqFragmentViewModel;

/**
 * Callers use only these final view fields and the viewmodel accessors; everything layout-specific
 * sits in a subclass.
 */
public abstract class FragmentFaqBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final LinearLayout imageView2;
    /**
     * The one view here that the layout binds to view model data; the other fields are plain
     * references.
     */
    @NonNull
    public final RecyclerView rvFaq;
    @NonNull
    public final TextView textView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Last view model given to setViewmodel, null until then. It is bindable so changes to it can
     * be announced by id.
     */
    @Bindable
    protected FaqFragmentViewModel mViewmodel;

    /**
     * Called by a subclass with its local observable count and the views it found; each is stored
     * as given.
     */
    protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline4, Guideline guideline5, Guideline guideline6, LinearLayout imageView2,
        RecyclerView rvFaq, TextView textView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.imageView2 = imageView2;
        this.rvFaq = rvFaq;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the view model and schedule a rebind that re-reads its adapter.
     */
    public abstract void setViewmodel(@Nullable FaqFragmentViewModel viewmodel);

    @Nullable
    public FaqFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component. With attachToRoot false, the caller adds the returned root to a
     * parent.
     */
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so root layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
    }

    /**
     * Binds an existing view, which must come from fragment_faq.
     */
    public static FragmentFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
    }
}
