/*
 * Declares the view fields and the sort view model variable for the fragment_sort_product layout,
 * along with the factory methods that create a binding for it. Sixteen view references arrive
 * through the constructor and stay final afterwards. mSortViewModel is set through the abstract
 * setSortViewModel, which a concrete subclass provides. The inflate overloads build the view tree
 * from the layout and bind it, while bind attaches to a view tree that already exists; each
 * overload without a component argument uses DataBindingUtil.getDefaultComponent().
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

/**
 * The class is abstract with a protected constructor, so outside code obtains an instance only
 * through the static inflate and bind methods.
 */
public abstract class FragmentSortProductBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSortABC;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSortPrice;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewOrdenar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewOrdenar2;
    @NonNull
    public final android.widget.CheckBox checkBoxName;
    @NonNull
    public final android.widget.CheckBox checkBoxName2;
    @NonNull
    public final android.widget.CheckBox checkBoxName23;
    @NonNull
    public final android.widget.CheckBox checkBoxName231;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipProduct;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintOrdenar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintOrdenar2;
    @NonNull
    public final android.widget.ImageView imgExit;
    @NonNull
    public final android.view.View lineABC;
    @NonNull
    public final android.view.View linePrice;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView2;
    @NonNull
    public final android.widget.TextView textView15;
    // variables
    @Bindable
    protected pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SortProductViewModel mSortViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields a
     * subclass can register. Several views share a type (four CheckBox, two MaterialCardView, two
     * ConstraintLayout), so a subclass that passes them in the wrong order would still compile but
     * bind the wrong views.
     */
    protected FragmentSortProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSortABC
        , androidx.appcompat.widget.AppCompatButton btnSortPrice
        , com.google.android.material.card.MaterialCardView cardViewOrdenar
        , com.google.android.material.card.MaterialCardView cardViewOrdenar2
        , android.widget.CheckBox checkBoxName
        , android.widget.CheckBox checkBoxName2
        , android.widget.CheckBox checkBoxName23
        , android.widget.CheckBox checkBoxName231
        , com.google.android.material.chip.ChipGroup chipProduct
        , androidx.constraintlayout.widget.ConstraintLayout constraintOrdenar
        , androidx.constraintlayout.widget.ConstraintLayout constraintOrdenar2
        , android.widget.ImageView imgExit
        , android.view.View lineABC
        , android.view.View linePrice
        , androidx.core.widget.NestedScrollView nestedScrollView2
        , android.widget.TextView textView15
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSortABC = btnSortABC;
        this.btnSortPrice = btnSortPrice;
        this.cardViewOrdenar = cardViewOrdenar;
        this.cardViewOrdenar2 = cardViewOrdenar2;
        this.checkBoxName = checkBoxName;
        this.checkBoxName2 = checkBoxName2;
        this.checkBoxName23 = checkBoxName23;
        this.checkBoxName231 = checkBoxName231;
        this.chipProduct = chipProduct;
        this.constraintOrdenar = constraintOrdenar;
        this.constraintOrdenar2 = constraintOrdenar2;
        this.imgExit = imgExit;
        this.lineABC = lineABC;
        this.linePrice = linePrice;
        this.nestedScrollView2 = nestedScrollView2;
        this.textView15 = textView15;
    }
    //getters
    public pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SortProductViewModel getSortViewModel() {
        // Returns the last view model stored by the subclass's setter, or null if none has been
        // set yet.
        return mSortViewModel;
    }
    //setters
    public abstract void setSortViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SortProductViewModel SortViewModel);

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, with the
     * default component.
     */
    @NonNull
    public static FragmentSortProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component, which may be null, is passed on to inflateInternal together with
     * R.layout.fragment_sort_product.
     */
    @NonNull
    @Deprecated
    public static FragmentSortProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSortProductBinding>inflateInternal(inflater, R.layout.fragment_sort_product, root, attachToRoot, component);
    }
    /**
     * Same as the three-argument form with no parent and no attach, so the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static FragmentSortProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSortProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSortProductBinding>inflateInternal(inflater, R.layout.fragment_sort_product, null, false, component);
    }
    /**
     * Binds a view tree that is already inflated, using the default component.
     */
    public static FragmentSortProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSortProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_sort_product, the layout id passed
        // here.
        return (FragmentSortProductBinding)bind(component, view, R.layout.fragment_sort_product);
    }
}
