/*
 * Exposes typed references to every view in the fragment_home_filter layout, along with one
 * bindable CategoryHomeViewModel variable. The static inflate and bind methods produce an instance
 * by inflating that layout or by attaching to a view that is already inflated. Both paths go
 * through ViewDataBinding, which builds the concrete subclass and passes the located views to the
 * constructor. Assigning the view model happens in the subclass, through setFilterViewModel.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.mohammedalaa.seekbar.DoubleValueSeekBarView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.CategoryHomeViewModel;

/**
 * Subclasses fill the final view fields once, through the constructor, and implement
 * setFilterViewModel to schedule the rebinding.
 */
public abstract class FragmentHomeFilterBinding extends ViewDataBinding {

    @Bindable
    protected CategoryHomeViewModel mFilterViewModel;
    public final MaterialCardView btnApply;
    public final MaterialCardView btnClean;
    public final MaterialCardView cardViewFormato;
    public final MaterialCardView cardViewMarca;
    public final MaterialCardView cardViewOrdenar;
    public final MaterialCardView cardViewPrecio;
    public final MaterialCardView cardviewCheck1;
    public final MaterialCardView cardviewCheck2;
    public final MaterialCardView cardviewCheck23;
    public final MaterialCardView cardviewCheck231;
    public final CheckBox checkBoxName;
    public final CheckBox checkBoxName2;
    public final CheckBox checkBoxName23;
    public final CheckBox checkBoxName231;
    public final ChipGroup chipProduct;
    public final ConstraintLayout constraintFormato;
    public final ConstraintLayout constraintLayoutMarca;
    public final ConstraintLayout constraintOrdenar;
    public final ConstraintLayout constraintPrecio;
    public final DoubleValueSeekBarView doubleRangeSeekbar;
    public final Guideline guideline16;
    public final ImageView imgExit;
    public final ImageView imgFormato;
    public final ImageView imgMarca;
    public final ImageView imgOrdenar;
    public final ImageView imgPrecio;
    public final NestedScrollView nestedScrollView2;
    public final RecyclerView rvFormato;
    public final RecyclerView rvMarca;
    public final TextView textView15;
    public final TextView tvTitleFormato;
    public final TextView tvTitleMarca;
    public final TextView tvTitleOrdenar;
    public final TextView tvTitlePrecio;
    /**
     * _localFieldCount is the number of observable slots that ViewDataBinding sets aside for this
     * binding. The remaining arguments are the views already found in the inflated layout, each
     * stored unchanged in its matching field.
     */
    protected FragmentHomeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView btnApply, MaterialCardView btnClean, MaterialCardView cardViewFormato
        , MaterialCardView cardViewMarca, MaterialCardView cardViewOrdenar
        , MaterialCardView cardViewPrecio, MaterialCardView cardviewCheck1
        , MaterialCardView cardviewCheck2, MaterialCardView cardviewCheck23
        , MaterialCardView cardviewCheck231, CheckBox checkBoxName, CheckBox checkBoxName2
        , CheckBox checkBoxName23, CheckBox checkBoxName231, ChipGroup chipProduct
        , ConstraintLayout constraintFormato, ConstraintLayout constraintLayoutMarca
        , ConstraintLayout constraintOrdenar, ConstraintLayout constraintPrecio
        , DoubleValueSeekBarView doubleRangeSeekbar, Guideline guideline16, ImageView imgExit
        , ImageView imgFormato, ImageView imgMarca, ImageView imgOrdenar, ImageView imgPrecio
        , NestedScrollView nestedScrollView2, RecyclerView rvFormato, RecyclerView rvMarca
        , TextView textView15, TextView tvTitleFormato, TextView tvTitleMarca
        , TextView tvTitleOrdenar, TextView tvTitlePrecio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnClean = btnClean;
        this.cardViewFormato = cardViewFormato;
        this.cardViewMarca = cardViewMarca;
        this.cardViewOrdenar = cardViewOrdenar;
        this.cardViewPrecio = cardViewPrecio;
        this.cardviewCheck1 = cardviewCheck1;
        this.cardviewCheck2 = cardviewCheck2;
        this.cardviewCheck23 = cardviewCheck23;
        this.cardviewCheck231 = cardviewCheck231;
        this.checkBoxName = checkBoxName;
        this.checkBoxName2 = checkBoxName2;
        this.checkBoxName23 = checkBoxName23;
        this.checkBoxName231 = checkBoxName231;
        this.chipProduct = chipProduct;
        this.constraintFormato = constraintFormato;
        this.constraintLayoutMarca = constraintLayoutMarca;
        this.constraintOrdenar = constraintOrdenar;
        this.constraintPrecio = constraintPrecio;
        this.doubleRangeSeekbar = doubleRangeSeekbar;
        this.guideline16 = guideline16;
        this.imgExit = imgExit;
        this.imgFormato = imgFormato;
        this.imgMarca = imgMarca;
        this.imgOrdenar = imgOrdenar;
        this.imgPrecio = imgPrecio;
        this.nestedScrollView2 = nestedScrollView2;
        this.rvFormato = rvFormato;
        this.rvMarca = rvMarca;
        this.textView15 = textView15;
        this.tvTitleFormato = tvTitleFormato;
        this.tvTitleMarca = tvTitleMarca;
        this.tvTitleOrdenar = tvTitleOrdenar;
        this.tvTitlePrecio = tvTitlePrecio;
    }
    public abstract void setFilterViewModel(@Nullable CategoryHomeViewModel filterViewModel);
    @Nullable
    public CategoryHomeViewModel getFilterViewModel() {
        return mFilterViewModel;
    }
    @NonNull
    public static FragmentHomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so custom binding adapters supplied
        // through that component apply here as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_home_filter under root, attaching it only when attachToRoot
        // is true. The component argument is passed straight through to ViewDataBinding.
        return ViewDataBinding.<FragmentHomeFilterBinding>inflateInternal(inflater, R.layout.fragment_home_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the layout is inflated detached and
        // its root layout params are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view that the caller must
        // add to a hierarchy itself.
        return ViewDataBinding.<FragmentHomeFilterBinding>inflateInternal(inflater, R.layout.fragment_home_filter, null, false, component);
    }
    public static FragmentHomeFilterBinding bind(@NonNull View view) {
        // Attaches to a view whose layout was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout being fragment_home_filter; the layout id is passed
        // so that ViewDataBinding can select the matching binding class.
        return (FragmentHomeFilterBinding)bind(component, view, R.layout.fragment_home_filter);
    }
}
