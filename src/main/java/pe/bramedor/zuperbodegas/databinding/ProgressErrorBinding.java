/*
 * Base binding for the progress_error layout. It holds tvError and the ProgressErrorViewModel
 * variable, and its inflate and bind factories return the concrete binding. Factories without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Subclasses
 * implement setViewmodel, which must store the model in mViewmodel so that getViewmodel and the
 * view updates see it.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorViewModel;

/**
 * Binding for progress_error: tvError shows the ProgressErrorViewModel's _time text.
 */
public abstract class ProgressErrorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, so it stays the same for the life of a
   * binding.
   */
  @NonNull
  public final TextView tvError;

  @Bindable
  protected ProgressErrorViewModel mViewmodel;

  protected ProgressErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvError = tvError;
  }

  public abstract void setViewmodel(@Nullable ProgressErrorViewModel viewmodel);

  @Nullable
  public ProgressErrorViewModel getViewmodel() {
    // Returns the model last set, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static ProgressErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<ProgressErrorBinding>inflateInternal(inflater, R.layout.progress_error, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressErrorBinding>inflateInternal(inflater, R.layout.progress_error, null, false, component);
  }

  public static ProgressErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a progress_error layout.
    return (ProgressErrorBinding)bind(component, view, R.layout.progress_error);
  }
}
