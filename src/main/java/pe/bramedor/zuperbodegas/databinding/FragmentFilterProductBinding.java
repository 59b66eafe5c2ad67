/*
 * Exposes typed references to the views of the fragment_filter_product layout and the
 * FilterProductViewModel variable it binds. Fields include buttons, cards and ConstraintLayout
 * containers named for Format, Brand, Price, Formato, Marca and Precio, plus two RecyclerViews, a
 * ChipGroup, a range seek bar and an exit image. Instances come from the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding. The view model setter and the binding
 * logic are left to a subclass.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.mohammedalaa.seekbar.DoubleValueSeekBarView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.FilterProductViewModel;

/**
 * Abstract; callers depend on the final view fields and the view-model accessors, while a subclass
 * holds the binding logic.
 */
public abstract class FragmentFilterProductBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null, set once in the constructor from the inflated
     * layout.
     */
    @NonNull
    public final AppCompatButton btnFilterBrand;
    @NonNull
    public final AppCompatButton btnFilterFormat;
    @NonNull
    public final AppCompatButton btnFilterPrice;
    @NonNull
    public final MaterialCardView cardViewFormato;
    @NonNull
    public final MaterialCardView cardViewMarca;
    @NonNull
    public final MaterialCardView cardViewPrecio;
    @NonNull
    public final ChipGroup chipProduct;
    @NonNull
    public final ConstraintLayout constraintFormato;
    @NonNull
    public final ConstraintLayout constraintLayoutMarca;
    @NonNull
    public final ConstraintLayout constraintPrecio;
    /**
     * Typed with the com.mohammedalaa.seekbar library's view, so that library must be on the
     * classpath for this layout to inflate.
     */
    @NonNull
    public final DoubleValueSeekBarView doubleRangeSeekbar;
    @NonNull
    public final ImageView imgExit;
    /**
     * lineBrand, lineFormat and linePrice are typed as plain View, so only base View methods are
     * available on them without a cast.
     */
    @NonNull
    public final View lineBrand;
    @NonNull
    public final View lineFormat;
    @NonNull
    public final View linePrice;
    @NonNull
    public final NestedScrollView nestedScrollView2;
    @NonNull
    public final RecyclerView rvFormato;
    @NonNull
    public final RecyclerView rvMarca;
    @NonNull
    public final TextView textView15;
    /**
     * Last value given to setFilterProductViewModel, null until set. Being bindable gives it an id
     * in the binding's property change notifications.
     */
    @Bindable
    protected FilterProductViewModel mFilterProductViewModel;

    /**
     * Called by a subclass with its local observable count and the views it located. Each view is
     * stored without checks, so the order the subclass passes them in decides which view lands in
     * which field.
     */
    protected FragmentFilterProductBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnFilterBrand, AppCompatButton btnFilterFormat,
        AppCompatButton btnFilterPrice, MaterialCardView cardViewFormato,
        MaterialCardView cardViewMarca, MaterialCardView cardViewPrecio, ChipGroup chipProduct,
        ConstraintLayout constraintFormato, ConstraintLayout constraintLayoutMarca,
        ConstraintLayout constraintPrecio, DoubleValueSeekBarView doubleRangeSeekbar,
        ImageView imgExit, View lineBrand, View lineFormat, View linePrice,
        NestedScrollView nestedScrollView2, RecyclerView rvFormato, RecyclerView rvMarca,
        TextView textView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilterBrand = btnFilterBrand;
        this.btnFilterFormat = btnFilterFormat;
        this.btnFilterPrice = btnFilterPrice;
        this.cardViewFormato = cardViewFormato;
        this.cardViewMarca = cardViewMarca;
        this.cardViewPrecio = cardViewPrecio;
        this.chipProduct = chipProduct;
        this.constraintFormato = constraintFormato;
        this.constraintLayoutMarca = constraintLayoutMarca;
        this.constraintPrecio = constraintPrecio;
        this.doubleRangeSeekbar = doubleRangeSeekbar;
        this.imgExit = imgExit;
        this.lineBrand = lineBrand;
        this.lineFormat = lineFormat;
        this.linePrice = linePrice;
        this.nestedScrollView2 = nestedScrollView2;
        this.rvFormato = rvFormato;
        this.rvMarca = rvMarca;
        this.textView15 = textView15;
    }

    /**
     * A subclass must store the view model and schedule a rebind of whatever the layout reads from
     * it.
     */
    public abstract void setFilterProductViewModel(@Nullable FilterProductViewModel filterProductViewModel);

    /**
     * Returns null before the first set.
     */
    @Nullable
    public FilterProductViewModel getFilterProductViewModel() {
        return mFilterProductViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, attaching the returned root is left to
     * the caller.
     */
    @NonNull
    public static FragmentFilterProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates fragment_filter_product and returns the binding type registered
        // for it, which is why the result can be typed.
        return ViewDataBinding.<FragmentFilterProductBinding>inflateInternal(inflater, R.layout.fragment_filter_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFilterProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so root layout parameters are not resolved against a container.
        return ViewDataBinding.<FragmentFilterProductBinding>inflateInternal(inflater, R.layout.fragment_filter_product, null, false, component);
    }

    /**
     * Binds an already inflated view, which must come from fragment_filter_product.
     */
    public static FragmentFilterProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterProductBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding type.
        return (FragmentFilterProductBinding)bind(component, view, R.layout.fragment_filter_product);
    }
}
