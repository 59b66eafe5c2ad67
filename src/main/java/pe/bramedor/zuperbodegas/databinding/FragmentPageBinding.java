/*
 * Declares the typed view holder for the fragment_page layout: five final view fields and a
 * bindable PageViewModel slot. Instances come from the static inflate and bind factories, which
 * resolve R.layout.fragment_page through ViewDataBinding. A subclass supplies the views to the
 * constructor and implements setPageViewModel, and getPageViewModel returns the stored value.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.page.PageViewModel;

public abstract class FragmentPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final ConstraintLayout tvViewAllProducts;

  /**
   * Holds the value last given to setPageViewModel, and is null until one is set.
   */
  @Bindable
  protected PageViewModel mPageViewModel;

  /**
   * Stores each view once. _localFieldCount is passed to the base class as the number of observer
   * slots that the subclass reserves.
   */
  protected FragmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView7, RecyclerView rvProduct, TextView textView55, TextView textView57,
      ConstraintLayout tvViewAllProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.rvProduct = rvProduct;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.tvViewAllProducts = tvViewAllProducts;
  }

  /**
   * Implemented by the subclass; this base class only reads the stored value back through
   * getPageViewModel.
   */
  public abstract void setPageViewModel(@Nullable PageViewModel pageViewModel);

  @Nullable
  public PageViewModel getPageViewModel() {
    return mPageViewModel;
  }

  /**
   * Uses the default binding component. Both inflate calls that take a parent end in
   * inflateInternal with R.layout.fragment_page.
   */
  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout_* attributes have no parent
   * to resolve against.
   */
  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_page instead of inflating a new one.
   * The cast in the component variant assumes that layout.
   */
  public static FragmentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageBinding)bind(component, view, R.layout.fragment_page);
  }
}
