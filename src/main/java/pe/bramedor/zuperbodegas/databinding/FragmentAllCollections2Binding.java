/*
 * Declares the view references and one bindable view model slot for the fragment_all_collections_2
 * layout, plus factory methods that inflate that layout or bind a view already inflated from it.
 * The view model is read through a getter and written through an abstract setter, which a subclass
 * implements so that setting it schedules a rebind. Overloads without a component argument forward
 * to the deprecated ones with DataBindingUtil's default component, so both routes reach
 * inflateInternal or bind with the same layout id.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.NewAllCollectionsViewModel;

public abstract class FragmentAllCollections2Binding extends ViewDataBinding {
  @Bindable
  protected NewAllCollectionsViewModel mNewAllCollectionsViewModel;

  @NonNull
  public final AppCompatButton btnFiltrar;

  @NonNull
  public final AppCompatButton btnOrdenar;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final RecyclerView rvSubCategory;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewCounter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View vwDotFilter;

  @NonNull
  public final View vwDotSort;

  /**
   * Receives views the subclass has already located; each field is stored once and never replaced
   * afterwards.
   */
  protected FragmentAllCollections2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFiltrar, AppCompatButton btnOrdenar,
      ComposeView composeView, ImageView imageView2, ImageView ivCart, RecyclerView rvSubCategory,
      TabLayout tabLayout, TextView textView, TextView textViewCounter, Toolbar toolbar,
      TextView tvTotalItems, ViewPager2 viewPager, View vwDotFilter, View vwDotSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltrar = btnFiltrar;
    this.btnOrdenar = btnOrdenar;
    this.composeView = composeView;
    this.imageView2 = imageView2;
    this.ivCart = ivCart;
    this.rvSubCategory = rvSubCategory;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.textViewCounter = textViewCounter;
    this.toolbar = toolbar;
    this.tvTotalItems = tvTotalItems;
    this.viewPager = viewPager;
    this.vwDotFilter = vwDotFilter;
    this.vwDotSort = vwDotSort;
  }

  @Nullable
  public NewAllCollectionsViewModel getNewAllCollectionsViewModel() {
    // Returns the last value passed to the setter, or null if the setter has not been called.
    return mNewAllCollectionsViewModel;
  }

  @NonNull
  public static FragmentAllCollections2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCollections2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot act as in LayoutInflater.inflate: the parent supplies layout params,
    // and the root is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAllCollections2Binding>inflateInternal(inflater, R.layout.fragment_all_collections_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCollections2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCollections2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAllCollections2Binding>inflateInternal(inflater, R.layout.fragment_all_collections_2, null, false, component);
  }

  public static FragmentAllCollections2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCollections2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the view to come from fragment_all_collections_2, or the result is not of
    // this type.
    return (FragmentAllCollections2Binding)bind(component, view, R.layout.fragment_all_collections_2);
  }

  /**
   * Implementations must store the value and request a rebind so the views reflect the new view
   * model.
   */
  public abstract void setNewAllCollectionsViewModel(
      @Nullable NewAllCollectionsViewModel newAllCollectionsViewModel);
}
