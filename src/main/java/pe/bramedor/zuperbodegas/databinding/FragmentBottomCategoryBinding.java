/*
 * Holds typed references to the three views of the bottom category layout: a RecyclerView, a
 * TextView and a plain View. It also offers the static ways to get such a binding, either by
 * inflating fragment_bottom_category or by binding a view that is already inflated. No view model
 * or variable is declared. The overloads without a component fetch DataBindingUtil's default
 * component and pass it on to the ones that take it.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;

public abstract class FragmentBottomCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final View view;

  /**
   * The subclass passes in the views it has already found, in this parameter order. The fields are
   * final, so they point at the same views for the binding's whole life.
   */
  protected FragmentBottomCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategory, TextView textView78, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.textView78 = textView78;
    this.view = view;
  }

  @NonNull
  public static FragmentBottomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomCategoryBinding>inflateInternal(inflater, R.layout.fragment_bottom_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned binding's root view to the
    // hierarchy itself.
    return ViewDataBinding.<FragmentBottomCategoryBinding>inflateInternal(inflater, R.layout.fragment_bottom_category, null, false, component);
  }

  public static FragmentBottomCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_bottom_category layout.
    return (FragmentBottomCategoryBinding)bind(component, view, R.layout.fragment_bottom_category);
  }
}
