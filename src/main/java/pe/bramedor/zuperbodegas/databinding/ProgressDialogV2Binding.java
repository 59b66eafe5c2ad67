/*
 * Creates bindings for the progress_dialog_v2 layout, either by inflating it or by binding a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work. The type declares no view fields or variables.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ProgressDialogV2Binding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable slots the subclass tracks; the implementation passes
   * 0.
   */
  protected ProgressDialogV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProgressDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the new view
    // is also added to it.
    return ViewDataBinding.<ProgressDialogV2Binding>inflateInternal(inflater, R.layout.progress_dialog_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressDialogV2Binding>inflateInternal(inflater, R.layout.progress_dialog_v2, null, false, component);
  }

  public static ProgressDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressDialogV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a progress_dialog_v2 layout.
    return (ProgressDialogV2Binding)bind(component, view, R.layout.progress_dialog_v2);
  }
}
