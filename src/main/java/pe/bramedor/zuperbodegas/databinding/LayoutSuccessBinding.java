/*
 * Exposes the success layout's views as non-null fields (two images, two text views and a
 * toolbar), plus a bindable SuccessViewViewModel slot. Its static factories inflate or bind
 * layout_success. Overloads without a component forward to the ones that take a component, passing
 * DataBindingUtil's default component, and those delegate to ViewDataBinding with the layout
 * resource. setViewmodel is abstract; in LayoutSuccessBindingImpl, it stores the model and
 * schedules the text views to be refreshed from it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.SuccessViewViewModel;

public abstract class LayoutSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the subclass's executeBindings to fill the two text views; null until setViewmodel is
   * called.
   */
  @Bindable
  protected SuccessViewViewModel mViewmodel;

  protected LayoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView imageView5, TextView textView34, TextView textView8,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.textView34 = textView34;
    this.textView8 = textView8;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable SuccessViewViewModel viewmodel);

  @Nullable
  public SuccessViewViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component set globally through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, following LayoutInflater's rule.
    return ViewDataBinding.<LayoutSuccessBinding>inflateInternal(inflater, R.layout.layout_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<LayoutSuccessBinding>inflateInternal(inflater, R.layout.layout_success, null, false, component);
  }

  public static LayoutSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from inflating layout_success, or the cast to this type fails.
    return (LayoutSuccessBinding)bind(component, view, R.layout.layout_success);
  }
}
