/*
 * Typed holder for the fragment_my_shopping layout, with final references to twelve views and a
 * bindable ShoppingFragmentViewModel reference. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_my_shopping. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Callers get back the concrete subclass typed as
 * this abstract class. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view model is written only through the abstract
 * setViewmodel, whose effect is left to the subclass.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentViewModel;

public abstract class FragmentMyShoppingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFiltrar;

  @NonNull
  public final AppCompatButton btnOrdenar;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * Typed as a LinearLayout despite its name, so code reading this field only gets LinearLayout
   * methods.
   */
  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a ConstraintLayout, a container, not a TextView.
   */
  @NonNull
  public final ConstraintLayout tvViewAllProducts;

  /**
   * Written only by the subclass's setViewmodel; getViewmodel returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected ShoppingFragmentViewModel mViewmodel;

  /**
   * The subclass passes each view already located in the inflated hierarchy; _localFieldCount is
   * the number of observable slots the superclass reserves for change tracking.
   */
  protected FragmentMyShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFiltrar, AppCompatButton btnOrdenar, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, LinearLayout imageView2, ImageView imageView7,
      RecyclerView rvProduct, TextView textView, TextView textView57, Toolbar toolbar,
      ConstraintLayout tvViewAllProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltrar = btnFiltrar;
    this.btnOrdenar = btnOrdenar;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.rvProduct = rvProduct;
    this.textView = textView;
    this.textView57 = textView57;
    this.toolbar = toolbar;
    this.tvViewAllProducts = tvViewAllProducts;
  }

  public abstract void setViewmodel(@Nullable ShoppingFragmentViewModel viewmodel);

  @Nullable
  public ShoppingFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, inflating with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentMyShoppingBinding>inflateInternal(inflater, R.layout.fragment_my_shopping, null, false, component);
  }

  @NonNull
  public static FragmentMyShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMyShoppingBinding>inflateInternal(inflater, R.layout.fragment_my_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one; the
    // cast narrows the library's general binding type.
    return (FragmentMyShoppingBinding)bind(component, view, R.layout.fragment_my_shopping);
  }
}
