/*
 * Exposes each view of the home layout as a public final field, from the banner pager and category
 * cards to the loading overlay, and also holds the home view model variable. A concrete subclass
 * passes those views into the protected constructor in a fixed order and implements setViewmodel.
 * The static inflate and bind methods resolve R.layout.fragment_home through ViewDataBinding and
 * return that subclass typed as this class. Callers that omit a component get DataBindingUtil's
 * default.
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
 * Typed holder for the views of fragment_home and its viewmodel variable; FragmentHomeBindingImpl binds them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor; each refers to a view of the inflated
   * home layout, so callers work on the views directly through the binding.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 bannerViewPager;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardCategories;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardMix;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardMyFavorites;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardOffers;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton clUpAction;

  /**
   * A ComposeView lets Jetpack Compose content be placed inside this view-based layout; this class
   * only keeps the host view and sets no content on it.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView cyberZuperTime;

  @NonNull
  public final android.widget.ImageView iconLogoMovil;

  /**
   * A ViewPager2 page indicator from the circleindicator library; nothing here attaches it to a
   * pager.
   */
  @NonNull
  public final me.relex.circleindicator.CircleIndicator3 indicator2;

  @NonNull
  public final android.widget.ImageView ivCart;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyFavorites;

  @NonNull
  public final androidx.core.widget.NestedScrollView scHome;

  /**
   * This class adds no refresh listener to the SwipeRefreshLayout, so the pull gesture and the
   * refreshing state must be handled by whoever holds the binding.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLoad;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView textView54;

  @NonNull
  public final android.widget.TextView textView55;

  @NonNull
  public final android.widget.TextView textView555;

  @NonNull
  public final android.widget.TextView titleMix;

  @NonNull
  public final android.widget.TextView titledescription;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvInformativeCredit;

  @NonNull
  public final android.widget.TextView tvOfertas;

  @NonNull
  public final android.widget.TextView tvTotalItems;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton verMasOfertas;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton verMix;

  @NonNull
  public final com.google.android.material.card.MaterialCardView viewCreditModule;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewLoading;

  @Bindable
  protected pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragmentViewModel mViewmodel;

  /**
   * Parameters must come in exactly this order from the subclass; many share a type (five cards,
   * three buttons, several TextViews), so a swapped pair would compile yet expose the wrong view
   * under a field name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 bannerViewPager,
      com.google.android.material.card.MaterialCardView cardCategories,
      com.google.android.material.card.MaterialCardView cardMix,
      com.google.android.material.card.MaterialCardView cardMyFavorites,
      com.google.android.material.card.MaterialCardView cardOffers,
      androidx.appcompat.widget.AppCompatButton clUpAction,
      androidx.compose.ui.platform.ComposeView cyberZuperTime,
      android.widget.ImageView iconLogoMovil,
      me.relex.circleindicator.CircleIndicator3 indicator2,
      android.widget.ImageView ivCart,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvCategory,
      androidx.recyclerview.widget.RecyclerView rvMyFavorites,
      androidx.core.widget.NestedScrollView scHome,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLoad,
      android.widget.TextView textView4,
      android.widget.TextView textView54,
      android.widget.TextView textView55,
      android.widget.TextView textView555,
      android.widget.TextView titleMix,
      android.widget.TextView titledescription,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvInformativeCredit,
      android.widget.TextView tvOfertas,
      android.widget.TextView tvTotalItems,
      androidx.appcompat.widget.AppCompatButton verMasOfertas,
      androidx.appcompat.widget.AppCompatButton verMix,
      com.google.android.material.card.MaterialCardView viewCreditModule,
      androidx.constraintlayout.widget.ConstraintLayout viewLoading) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
    this.cardCategories = cardCategories;
    this.cardMix = cardMix;
    this.cardMyFavorites = cardMyFavorites;
    this.cardOffers = cardOffers;
    this.clUpAction = clUpAction;
    this.cyberZuperTime = cyberZuperTime;
    this.iconLogoMovil = iconLogoMovil;
    this.indicator2 = indicator2;
    this.ivCart = ivCart;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.rvMyFavorites = rvMyFavorites;
    this.scHome = scHome;
    this.swipeLoad = swipeLoad;
    this.textView4 = textView4;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView555 = textView555;
    this.titleMix = titleMix;
    this.titledescription = titledescription;
    this.toolbar = toolbar;
    this.tvInformativeCredit = tvInformativeCredit;
    this.tvOfertas = tvOfertas;
    this.tvTotalItems = tvTotalItems;
    this.verMasOfertas = verMasOfertas;
    this.verMix = verMix;
    this.viewCreditModule = viewCreditModule;
    this.viewLoading = viewLoading;
  }

  /**
   * The subclass decides how a new model reaches the views; assigning mViewmodel directly would
   * skip the dirty flag and rebind it performs.
   */
  public abstract void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragmentViewModel viewmodel);

  @Nullable
  public pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home, attaching it to root only if attachToRoot is true, and returns the
    // binding built for the new tree.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here: forwards with the default component to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view whose root layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated fragment_home view using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id; the cast depends on that
    // binding being a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
