/*
 * Declares the abstract binding for the fragment_category layout. It holds public final references
 * to its toolbar, cart icon, total-items text, category list and a LinearLayout named imageView2,
 * plus a bindable CategoryFragmentViewModel slot. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_category. The concrete subclass fills the view
 * fields and implements setViewmodel.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryFragmentViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalItems;

  /**
   * Holds the view model that the subclass's setViewmodel stores; getViewmodel returns it and it
   * is null until one is set.
   */
  @Bindable
  protected CategoryFragmentViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments arrive already cast from the subclass's mapped view array.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageView2, ImageView ivCart, RecyclerView rvCategory, Toolbar toolbar,
      TextView tvTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.ivCart = ivCart;
    this.rvCategory = rvCategory;
    this.toolbar = toolbar;
    this.tvTotalItems = tvTotalItems;
  }

  public abstract void setViewmodel(@Nullable CategoryFragmentViewModel viewmodel);

  @Nullable
  public CategoryFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and defer to the
    // deprecated overloads that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_category, then casts the base result to
    // this type.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
