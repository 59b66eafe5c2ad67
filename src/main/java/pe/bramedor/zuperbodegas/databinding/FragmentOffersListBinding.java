/*
 * Typed holder for the fragment_offers_list layout, with seven final view references including
 * tvTotalItems and a bindable OffersListViewModel reference. The RecyclerView that receives the
 * banner adapter has no public field; the subclass keeps it privately. All static inflate and bind
 * methods target R.layout.fragment_offers_list and return the concrete subclass typed as this
 * class. They fall back to DataBindingUtil.getDefaultComponent() when no component is passed.
 * Writing the view model is left to the abstract setOffersViewModel; the getter returns the stored
 * reference.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment.OffersListViewModel;

public abstract class FragmentOffersListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Its text is written by the subclass from the view model's totalItems LiveData on each binding
   * pass.
   */
  @NonNull
  public final TextView tvTotalItems;

  /**
   * Null until setOffersViewModel runs; the subclass reads it at the start of each pass.
   */
  @Bindable
  protected OffersListViewModel mOffersViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve; the subclass
   * passes 1.
   */
  protected FragmentOffersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Guideline guideline8, Guideline guideline9, ImageView ivCart,
      TextView textView, Toolbar toolbar, TextView tvTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.ivCart = ivCart;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvTotalItems = tvTotalItems;
  }

  public abstract void setOffersViewModel(@Nullable OffersListViewModel offersViewModel);

  @Nullable
  public OffersListViewModel getOffersViewModel() {
    return mOffersViewModel;
  }

  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false the caller must place the returned root.
    return ViewDataBinding.<FragmentOffersListBinding>inflateInternal(inflater, R.layout.fragment_offers_list, null, false, component);
  }

  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice while supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent; false uses the parent only for layout
    // parameters.
    return ViewDataBinding.<FragmentOffersListBinding>inflateInternal(inflater, R.layout.fragment_offers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOffersListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast narrows the general binding
    // type.
    return (FragmentOffersListBinding)bind(component, view, R.layout.fragment_offers_list);
  }
}
