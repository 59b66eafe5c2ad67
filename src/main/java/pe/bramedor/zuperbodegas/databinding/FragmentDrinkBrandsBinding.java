/*
 * Declares the binding type for R.layout.fragment_drink_brands, whose one exposed view is a
 * ComposeView, plus a bindable DrinkBrandsViewModel. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout, filling in
 * DataBindingUtil.getDefaultComponent() or a null, unattached parent where omitted. bind wraps an
 * existing view, and setViewmodel is left to the subclass.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks.DrinkBrandsViewModel;

public abstract class FragmentDrinkBrandsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * Set only through the subclass's setViewmodel; getViewmodel returns null until then.
   */
  @Bindable
  protected DrinkBrandsViewModel mViewmodel;

  /**
   * The ComposeView is supplied by the subclass from its mapped array, where it is the layout
   * root.
   */
  protected FragmentDrinkBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  public abstract void setViewmodel(@Nullable DrinkBrandsViewModel viewmodel);

  @Nullable
  public DrinkBrandsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDrinkBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrinkBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the layout to root; false uses root only for
    // layout parameters.
    return ViewDataBinding.<FragmentDrinkBrandsBinding>inflateInternal(inflater, R.layout.fragment_drink_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrinkBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrinkBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller must add the returned root.
    return ViewDataBinding.<FragmentDrinkBrandsBinding>inflateInternal(inflater, R.layout.fragment_drink_brands, null, false, component);
  }

  public static FragmentDrinkBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrinkBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_drink_brands, or the cast fails.
    return (FragmentDrinkBrandsBinding)bind(component, view, R.layout.fragment_drink_brands);
  }
}
