/*
 * Exposes the progress dialog layout's views as non-null fields (a constraint container, a
 * progress bar and a text view), plus a bindable ProgressViewModel slot. Static factories inflate
 * or bind layout progress_dialog. Each overload without a component forwards to the matching one
 * with DataBindingUtil's default component, which passes the layout resource to ViewDataBinding to
 * obtain the concrete binding. Storing the view model is left to the abstract setViewmodel.
 * getViewmodel returns whatever the subclass last stored there.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.ProgressViewModel;

public abstract class ProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView4;

  /**
   * Written by the subclass's setViewmodel; null until one is set.
   */
  @Bindable
  protected ProgressViewModel mViewmodel;

  protected ProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOne, ProgressBar progressBar, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.progressBar = progressBar;
    this.textView4 = textView4;
  }

  public abstract void setViewmodel(@Nullable ProgressViewModel viewmodel);

  @Nullable
  public ProgressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component installed globally through DataBindingUtil
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The dialog layout is added to root only when attachToRoot is true, as with LayoutInflater.
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing; the caller places the root, for example as a
    // dialog's content view.
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, null, false, component);
  }

  public static ProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from inflating progress_dialog, or the cast to this type fails.
    return (ProgressDialogBinding)bind(component, view, R.layout.progress_dialog);
  }
}
