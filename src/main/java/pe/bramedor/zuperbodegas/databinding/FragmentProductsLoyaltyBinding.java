/*
 * Declares typed view fields and factory methods for the fragment_products_loyalty layout, which
 * has a LoyaltyFragmentProductsViewModel variable. The inflate overloads build the view tree from
 * that layout, while bind wraps a view that is already inflated. Both paths return a concrete
 * subclass, which fills these fields through the protected constructor. setViewmodel is left to
 * that subclass, and it must store the value in mViewmodel for getViewmodel to return it.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.LoyaltyFragmentProductsViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a reference read from it
 * stays the same view for the lifetime of the binding.
 */
public abstract class FragmentProductsLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCanjear;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatButton clUpAction;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llResume;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalProducts;

  @NonNull
  public final TextView tvTotalPuntos;

  @NonNull
  public final CoordinatorLayout viewForSnack;

  @NonNull
  public final ConstraintLayout viewLoading;

  @Bindable
  protected LoyaltyFragmentProductsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and is passed to
   * ViewDataBinding unchanged; the view arguments must arrive in the order the subclass casts
   * them.
   */
  protected FragmentProductsLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCanjear, MaterialCardView card, AppCompatButton clUpAction, Guideline guideline17,
      ImageView imageView2, LinearLayout llError, LinearLayout llResume, NestedScrollView nestedScroll,
      ProgressBar progressBar, RecyclerView recyclerView, TextView textView, TextView textView4, Toolbar toolbar,
      TextView tvTotalProducts, TextView tvTotalPuntos, CoordinatorLayout viewForSnack,
      ConstraintLayout viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCanjear = btnCanjear;
    this.card = card;
    this.clUpAction = clUpAction;
    this.guideline17 = guideline17;
    this.imageView2 = imageView2;
    this.llError = llError;
    this.llResume = llResume;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.tvTotalProducts = tvTotalProducts;
    this.tvTotalPuntos = tvTotalPuntos;
    this.viewForSnack = viewForSnack;
    this.viewLoading = viewLoading;
  }

  public abstract void setViewmodel(@Nullable LoyaltyFragmentProductsViewModel viewmodel);

  @Nullable
  public LoyaltyFragmentProductsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProductsLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentProductsLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_products_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentProductsLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_products_loyalty, null, false, component);
  }

  public static FragmentProductsLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view is expected to be the root of, and the result
    // is cast to this binding type.
    return (FragmentProductsLoyaltyBinding)bind(component, view, R.layout.fragment_products_loyalty);
  }
}
