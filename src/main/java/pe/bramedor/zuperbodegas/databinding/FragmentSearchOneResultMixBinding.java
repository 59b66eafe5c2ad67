/*
 * Holds typed references to the views of the fragment_search_one_result_mix layout, plus the
 * SearchFragmentOneResultMixViewModel bound to it. Callers get an instance from one of the inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * Every path ends in ViewDataBinding, and because this class is abstract, the object returned is a
 * concrete subclass that hands each view to the protected constructor. The view fields are final
 * and filled once, so they stay fixed for the binding's lifetime. The view model is the only
 * changeable state: a subclass stores it through setViewmodel, and getViewmodel reads it back,
 * returning null until then.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;

import me.relex.circleindicator.CircleIndicator3;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel;

public abstract class FragmentSearchOneResultMixBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgregar;

  @NonNull
  public final ImageView btnLeftArrow;

  @NonNull
  public final ImageView btnRightArrow;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final TextView category;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout constraintResult;

  @NonNull
  public final View frameLayout;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CircleIndicator3 indicator2;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivDisclaimer;

  @NonNull
  public final ViewPager2 productViewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textTitlePackPrice;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrecioFull;

  @NonNull
  public final TextView tvPvp;

  @NonNull
  public final TextView tvRelatedProductsTitle;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView tvdisclaimer;

  @NonNull
  public final CoordinatorLayout viewForSnack;

  @NonNull
  public final ConstraintLayout viewPercepcion;

  @NonNull
  public final LinearLayout viewPvp;

  @NonNull
  public final View vwLine;

  @Bindable
  protected SearchFragmentOneResultMixViewModel mViewmodel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields a subclass will
   * track. Each remaining argument is stored unchanged in the field of the same name, so the
   * argument order must match the view order the subclass passes.
   */
  protected FragmentSearchOneResultMixBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAgregar, ImageView btnLeftArrow, ImageView btnRightArrow,
      MaterialCardView card, MaterialCardView cardView2, TextView category, ComposeView composeView,
      ConstraintLayout constraintResult, View frameLayout, Guideline guideline17,
      ImageView imageView2, CircleIndicator3 indicator2, ImageView ivCart, ImageView ivDisclaimer,
      ViewPager2 productViewPager, RecyclerView recyclerView, RecyclerView recyclerView2,
      TextView textTitlePackPrice, TextView textView, TextView textView17, TextView textView18,
      TextView textView21, TextView textView22, Toolbar toolbar, TextView tvDiscount,
      TextView tvPrecioFull, TextView tvPvp, TextView tvRelatedProductsTitle, TextView tvTotalItems,
      TextView tvdisclaimer, CoordinatorLayout viewForSnack, ConstraintLayout viewPercepcion,
      LinearLayout viewPvp, View vwLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgregar = btnAgregar;
    this.btnLeftArrow = btnLeftArrow;
    this.btnRightArrow = btnRightArrow;
    this.card = card;
    this.cardView2 = cardView2;
    this.category = category;
    this.composeView = composeView;
    this.constraintResult = constraintResult;
    this.frameLayout = frameLayout;
    this.guideline17 = guideline17;
    this.imageView2 = imageView2;
    this.indicator2 = indicator2;
    this.ivCart = ivCart;
    this.ivDisclaimer = ivDisclaimer;
    this.productViewPager = productViewPager;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.textTitlePackPrice = textTitlePackPrice;
    this.textView = textView;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.toolbar = toolbar;
    this.tvDiscount = tvDiscount;
    this.tvPrecioFull = tvPrecioFull;
    this.tvPvp = tvPvp;
    this.tvRelatedProductsTitle = tvRelatedProductsTitle;
    this.tvTotalItems = tvTotalItems;
    this.tvdisclaimer = tvdisclaimer;
    this.viewForSnack = viewForSnack;
    this.viewPercepcion = viewPercepcion;
    this.viewPvp = viewPvp;
    this.vwLine = vwLine;
  }

  /**
   * Left abstract so the concrete binding decides how storing the model schedules a refresh of the
   * views; this class only declares the property and its getter.
   */
  public abstract void setViewmodel(@Nullable SearchFragmentOneResultMixViewModel viewmodel);

  @Nullable
  public SearchFragmentOneResultMixViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSearchOneResultMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; the four-argument
    // overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOneResultMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding type to fragment_search_one_result_mix;
    // root and attachToRoot are passed through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentSearchOneResultMixBinding>inflateInternal(inflater, R.layout.fragment_search_one_result_mix, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchOneResultMixBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent at hand; the overload below passes a null root with
    // attachToRoot false, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOneResultMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the inflated view is returned without a parent.
    return ViewDataBinding.<FragmentSearchOneResultMixBinding>inflateInternal(inflater, R.layout.fragment_search_one_result_mix, null, false, component);
  }

  public static FragmentSearchOneResultMixBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOneResultMixBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_search_one_result_mix, since
    // that layout id decides which binding type the base bind produces.
    return (FragmentSearchOneResultMixBinding)bind(component, view, R.layout.fragment_search_one_result_mix);
  }
}
