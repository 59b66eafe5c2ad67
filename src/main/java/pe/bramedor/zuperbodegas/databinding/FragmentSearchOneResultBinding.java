/*
 * Declares typed references to the views of the fragment_search_one_result layout together with
 * the bindable view-model field, and leaves the binding logic to a concrete subclass. The
 * constructor only stores the views it receives and passes the observed-source count on to
 * ViewDataBinding. The static inflate overloads create the layout through inflateInternal, and the
 * bind overloads attach to a view that was already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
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
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel;

/**
 * Abstract because setViewmodel has no body here; code that inflates or binds the layout gets back
 * this type and sets the view model through it.
 */
public abstract class FragmentSearchOneResultBinding extends ViewDataBinding {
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

  /**
   * Hosts Jetpack Compose content inside this view-based layout.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout constraintResult;

  @NonNull
  public final CardView cvBonusProduct;

  /**
   * Typed as a ComposeView, unlike cvBonusProduct, which is a CardView.
   */
  @NonNull
  public final ComposeView cvQuantity;

  /**
   * Typed as plain View, so only View methods are available without a cast; vwLine below is the
   * same.
   */
  @NonNull
  public final View frameLayout;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView icShared;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CircleIndicator3 indicator2;

  @NonNull
  public final ImageView ivBonus;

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
  public final RecyclerView rvBonusProduct;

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
  public final TextView tvAllProductsMayorist;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMaxBonus;

  @NonNull
  public final TextView tvPrecioFull;

  @NonNull
  public final TextView tvPrecioUnidad;

  @NonNull
  public final TextView tvPriceTotalMayorist;

  @NonNull
  public final TextView tvPvp;

  @NonNull
  public final TextView tvRelatedProductsTitle;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView tvTotalUnidad;

  @NonNull
  public final TextView tvUnidadPorPaquete;

  @NonNull
  public final TextView tvdisclaimer;

  @NonNull
  public final CoordinatorLayout viewForSnack;

  @NonNull
  public final LinearLayout viewMayoristDetail;

  @NonNull
  public final ConstraintLayout viewPercepcion;

  @NonNull
  public final LinearLayout viewPercepcion2;

  @NonNull
  public final LinearLayout viewPvp;

  @NonNull
  public final View vwLine;

  @Bindable
  protected SearchFragmentOneResultViewModel mViewmodel;

  /**
   * _localFieldCount sizes the table of observed sources inside ViewDataBinding; every view
   * argument comes from the subclass, which takes them from the inflated layout.
   */
  protected FragmentSearchOneResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgregar, ImageView btnLeftArrow, ImageView btnRightArrow, MaterialCardView card,
      MaterialCardView cardView2, TextView category, ComposeView composeView,
      ConstraintLayout constraintResult, CardView cvBonusProduct, ComposeView cvQuantity,
      View frameLayout, Guideline guideline17, ImageView icShared, ImageView imageView2,
      CircleIndicator3 indicator2, ImageView ivBonus, ImageView ivCart, ImageView ivDisclaimer,
      ViewPager2 productViewPager, RecyclerView recyclerView, RecyclerView recyclerView2,
      RecyclerView rvBonusProduct, TextView textTitlePackPrice, TextView textView, TextView textView17,
      TextView textView18, TextView textView21, TextView textView22, Toolbar toolbar,
      TextView tvAllProductsMayorist, TextView tvBonus, TextView tvDiscount, TextView tvMaxBonus,
      TextView tvPrecioFull, TextView tvPrecioUnidad, TextView tvPriceTotalMayorist, TextView tvPvp,
      TextView tvRelatedProductsTitle, TextView tvTotalItems, TextView tvTotalUnidad,
      TextView tvUnidadPorPaquete, TextView tvdisclaimer, CoordinatorLayout viewForSnack,
      LinearLayout viewMayoristDetail, ConstraintLayout viewPercepcion, LinearLayout viewPercepcion2,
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
    this.cvBonusProduct = cvBonusProduct;
    this.cvQuantity = cvQuantity;
    this.frameLayout = frameLayout;
    this.guideline17 = guideline17;
    this.icShared = icShared;
    this.imageView2 = imageView2;
    this.indicator2 = indicator2;
    this.ivBonus = ivBonus;
    this.ivCart = ivCart;
    this.ivDisclaimer = ivDisclaimer;
    this.productViewPager = productViewPager;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.rvBonusProduct = rvBonusProduct;
    this.textTitlePackPrice = textTitlePackPrice;
    this.textView = textView;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.toolbar = toolbar;
    this.tvAllProductsMayorist = tvAllProductsMayorist;
    this.tvBonus = tvBonus;
    this.tvDiscount = tvDiscount;
    this.tvMaxBonus = tvMaxBonus;
    this.tvPrecioFull = tvPrecioFull;
    this.tvPrecioUnidad = tvPrecioUnidad;
    this.tvPriceTotalMayorist = tvPriceTotalMayorist;
    this.tvPvp = tvPvp;
    this.tvRelatedProductsTitle = tvRelatedProductsTitle;
    this.tvTotalItems = tvTotalItems;
    this.tvTotalUnidad = tvTotalUnidad;
    this.tvUnidadPorPaquete = tvUnidadPorPaquete;
    this.tvdisclaimer = tvdisclaimer;
    this.viewForSnack = viewForSnack;
    this.viewMayoristDetail = viewMayoristDetail;
    this.viewPercepcion = viewPercepcion;
    this.viewPercepcion2 = viewPercepcion2;
    this.viewPvp = viewPvp;
    this.vwLine = vwLine;
  }

  public abstract void setViewmodel(@Nullable SearchFragmentOneResultViewModel viewmodel);

  @Nullable
  public SearchFragmentOneResultViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSearchOneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with a parent and false, the
    // parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overload passes a caller-supplied binding component straight to
    // inflateInternal.
    return ViewDataBinding.<FragmentSearchOneResultBinding>inflateInternal(inflater, R.layout.fragment_search_one_result, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchOneResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, matching the single-argument overload above.
    return ViewDataBinding.<FragmentSearchOneResultBinding>inflateInternal(inflater, R.layout.fragment_search_one_result, null, false, component);
  }

  public static FragmentSearchOneResultBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOneResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding's static bind with this layout's resource id
    // and casts the result to this type.
    return (FragmentSearchOneResultBinding)bind(component, view, R.layout.fragment_search_one_result);
  }
}
