/*
 * Holds the view fields and the view model slot for the search result list layout, and offers
 * static ways to inflate that layout or bind a view already inflated from it. The constructor only
 * stores views that a concrete binding has already found. The abstract setViewmodel leaves to that
 * binding how a new view model is applied. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts name
 * R.layout.fragment_search_list_result.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListResultViewModel;

public abstract class FragmentSearchListResultBinding extends ViewDataBinding {

    public final TextView btnVerMas;
    public final AppCompatButton button8;
    public final RecyclerView chipGroup;
    public final ConstraintLayout contraintNotFound;
    public final ConstraintLayout contraintNotFound2;
    public final Guideline guideline20;
    public final Guideline guideline8;
    public final Guideline guideline9;
    public final LinearLayout imageView2;
    public final ImageView imageView6;
    public final ImageView imageView66;
    public final ImageView ivCart;
    public final RecyclerView recyclerProduct;
    public final TextView textView;
    public final TextView textView566;
    public final TextView textView569;
    public final TextView textView58;
    public final TextView textView59;
    public final TextView textView6;
    public final Toolbar toolbar;
    public final TextView tvTotalItems;
    /**
     * Marked as a bindable property. getViewmodel returns whatever a concrete binding last stored
     * here, or null before any set.
     */
    @Bindable
    protected SearchFragmentListResultViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observed data fields the concrete binding tracks. The view
     * arguments arrive already found and are only stored.
     */
    protected FragmentSearchListResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnVerMas,
                                              AppCompatButton button8, RecyclerView chipGroup, ConstraintLayout contraintNotFound,
                                              ConstraintLayout contraintNotFound2, Guideline guideline20, Guideline guideline8,
                                              Guideline guideline9, LinearLayout imageView2, ImageView imageView6, ImageView imageView66,
                                              ImageView ivCart, RecyclerView recyclerProduct, TextView textView, TextView textView566,
                                              TextView textView569, TextView textView58, TextView textView59, TextView textView6,
                                              Toolbar toolbar, TextView tvTotalItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerMas = btnVerMas;
        this.button8 = button8;
        this.chipGroup = chipGroup;
        this.contraintNotFound = contraintNotFound;
        this.contraintNotFound2 = contraintNotFound2;
        this.guideline20 = guideline20;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.imageView2 = imageView2;
        this.imageView6 = imageView6;
        this.imageView66 = imageView66;
        this.ivCart = ivCart;
        this.recyclerProduct = recyclerProduct;
        this.textView = textView;
        this.textView566 = textView566;
        this.textView569 = textView569;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.textView6 = textView6;
        this.toolbar = toolbar;
        this.tvTotalItems = tvTotalItems;
    }

    /**
     * Left to the concrete binding, which decides how a new view model, or null, reaches the
     * views.
     */
    public abstract void setViewmodel(@Nullable SearchFragmentListResultViewModel Viewmodel);

    @Nullable
    public SearchFragmentListResultViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSearchListResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated view is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchListResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_search_list_result and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<FragmentSearchListResultBinding>inflateInternal(inflater, R.layout.fragment_search_list_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchListResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached and the root element's layout parameters
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchListResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchListResultBinding>inflateInternal(inflater, R.layout.fragment_search_list_result, null, false, component);
    }

    public static FragmentSearchListResultBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchListResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_search_list_result, whose
        // layout id is passed to the lookup.
        return (FragmentSearchListResultBinding) bind(component, view, R.layout.fragment_search_list_result);
    }
}
