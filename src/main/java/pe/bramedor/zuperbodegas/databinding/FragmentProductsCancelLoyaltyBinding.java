/*
 * Abstract binding for the fragment_products_cancel_loyalty layout. It holds the layout's views as
 * public final fields (among them a Toolbar, a RecyclerView, a ProgressBar, a NestedScrollView and
 * a CoordinatorLayout) plus a bindable LoyaltyFragmentProductsOrdersViewModel. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those inflate the layout through inflateInternal; bind wraps a view that is
 * already inflated. A subclass must supply setViewmodel and any view updates.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed.LoyaltyFragmentProductsOrdersViewModel;

public abstract class FragmentProductsCancelLoyaltyBinding extends ViewDataBinding {
  public final TextView btnVerMas;

  public final AppCompatButton clUpAction;

  public final ImageView imageView2;

  public final TextView informative;

  public final NestedScrollView nestedScroll;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView textView;

  public final TextView textView4;

  public final Toolbar toolbar;

  public final CoordinatorLayout viewForSnack;

  public final ConstraintLayout viewLoading;

  @Bindable
  protected LoyaltyFragmentProductsOrdersViewModel mViewmodel;

  protected FragmentProductsCancelLoyaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnVerMas, AppCompatButton clUpAction, ImageView imageView2,
      TextView informative, NestedScrollView nestedScroll, ProgressBar progressBar,
      RecyclerView recyclerView, TextView textView, TextView textView4, Toolbar toolbar,
      CoordinatorLayout viewForSnack, ConstraintLayout viewLoading) {
    // The views are stored in parameter order. A subclass must pass each view in the matching
    // position, because the types alone do not tell the four TextView parameters apart.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerMas = btnVerMas;
    this.clUpAction = clUpAction;
    this.imageView2 = imageView2;
    this.informative = informative;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.viewForSnack = viewForSnack;
    this.viewLoading = viewLoading;
  }

  public abstract void setViewmodel(
      @Nullable LoyaltyFragmentProductsOrdersViewModel viewmodel);

  @Nullable
  public LoyaltyFragmentProductsOrdersViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProductsCancelLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the component-taking overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsCancelLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always belongs to
    // fragment_products_cancel_loyalty. The parent and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<FragmentProductsCancelLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_products_cancel_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsCancelLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsCancelLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentProductsCancelLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_products_cancel_loyalty, null, false, component);
  }

  public static FragmentProductsCancelLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsCancelLoyaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must be the root of a
    // fragment_products_cancel_loyalty layout.
    return (FragmentProductsCancelLoyaltyBinding)bind(component, view, R.layout.fragment_products_cancel_loyalty);
  }
}
