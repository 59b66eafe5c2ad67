/*
 * Declares the abstract binding for fragment_category_result. It holds public references to two
 * AppCompatButtons, the toolbar, cart icon, card, RecyclerView, and the category-name and
 * total-items texts, plus a bindable CategoryResultFragmentViewModel. The static inflate and bind
 * overloads all resolve through ViewDataBinding helpers keyed by
 * R.layout.fragment_category_result. A concrete subclass supplies the views and implements
 * setViewmodel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryResultFragmentViewModel;

public abstract class FragmentCategoryResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAllCategories;

  /**
   * button8 is the view that the subclass wires to the view model's navigateFilter on click.
   */
  @NonNull
  public final AppCompatButton button8;

  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final MaterialCardView materialCardView2;

  /**
   * Shares the name rvCategory with the fragment_category binding, but the subclass installs a
   * SearchProductAdapter here.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNameCategory;

  @NonNull
  public final TextView tvTotalItems;

  /**
   * Set only through the subclass's setViewmodel and null until then. The click and binding code
   * check it for null before using it.
   */
  @Bindable
  protected CategoryResultFragmentViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 2
   * for its two LiveData sources.
   */
  protected FragmentCategoryResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAllCategories, AppCompatButton button8,
      LinearLayout imageView2, ImageView ivCart, MaterialCardView materialCardView2,
      RecyclerView rvCategory, Toolbar toolbar, TextView tvNameCategory, TextView tvTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllCategories = btnAllCategories;
    this.button8 = button8;
    this.imageView2 = imageView2;
    this.ivCart = ivCart;
    this.materialCardView2 = materialCardView2;
    this.rvCategory = rvCategory;
    this.toolbar = toolbar;
    this.tvNameCategory = tvNameCategory;
    this.tvTotalItems = tvTotalItems;
  }

  public abstract void setViewmodel(@Nullable CategoryResultFragmentViewModel viewmodel);

  @Nullable
  public CategoryResultFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCategoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryResultBinding>inflateInternal(inflater, R.layout.fragment_category_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is returned unattached.
    return ViewDataBinding.<FragmentCategoryResultBinding>inflateInternal(inflater, R.layout.fragment_category_result, null, false, component);
  }

  @NonNull
  public static FragmentCategoryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_category_result by asking the base bind for that
    // layout id and casting the result.
    return (FragmentCategoryResultBinding)bind(component, view, R.layout.fragment_category_result);
  }
}
