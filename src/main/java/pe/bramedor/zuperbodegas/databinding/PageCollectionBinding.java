/*
 * Exposes the collection page's views as non-null fields: a text button, a scroll view, a product
 * RecyclerView, and the included not-found section as its own LayoutNotFoundBinding. It declares
 * no variables, so callers only reach the views. Static factories inflate or bind page_collection;
 * the overloads without a component pass DataBindingUtil's default one. PageCollectionBindingImpl
 * builds the nested binding by calling LayoutNotFoundBinding.bind on the included view.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;

public abstract class PageCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVerMas;

  /**
   * A nested binding rather than a view, so the included layout's image and texts are reached
   * through it, for example icNotFound.textView58.
   */
  @NonNull
  public final LayoutNotFoundBinding icNotFound;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final NestedScrollView scrollview;

  protected PageCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVerMas, LayoutNotFoundBinding icNotFound, RecyclerView recyclerProduct,
      NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerMas = btnVerMas;
    this.icNotFound = icNotFound;
    this.recyclerProduct = recyclerProduct;
    this.scrollview = scrollview;
  }

  @NonNull
  public static PageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rule: the page is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PageCollectionBinding>inflateInternal(inflater, R.layout.page_collection, root, attachToRoot, component);
  }

  @NonNull
  public static PageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<PageCollectionBinding>inflateInternal(inflater, R.layout.page_collection, null, false, component);
  }

  public static PageCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from inflating page_collection, or the cast to this type does not hold.
    return (PageCollectionBinding)bind(component, view, R.layout.page_collection);
  }
}
