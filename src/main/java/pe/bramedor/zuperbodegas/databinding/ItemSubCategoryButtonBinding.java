/*
 * Exposes the button of the item_sub_category_button layout as btnSubCategory, and offers static
 * ways to get an instance, either by inflating that layout or by binding an existing view. Every
 * path passes through ViewDataBinding with a binding component: the default from DataBindingUtil,
 * or one given by the caller. ViewDataBinding creates the concrete instance, and this class only
 * casts or returns it.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemSubCategoryButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubCategory;

  /**
   * Subclasses pass in a button that has already been located. _localFieldCount goes through
   * unchanged to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected ItemSubCategoryButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubCategory = btnSubCategory;
  }

  @NonNull
  public static ItemSubCategoryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryButtonBinding>inflateInternal(inflater, R.layout.item_sub_category_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemSubCategoryButtonBinding>inflateInternal(inflater, R.layout.item_sub_category_button, null, false, component);
  }

  public static ItemSubCategoryButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really was inflated from item_sub_category_button. Binding a view
    // from another layout fails here or inside ViewDataBinding.
    return (ItemSubCategoryButtonBinding)bind(component, view, R.layout.item_sub_category_button);
  }
}
