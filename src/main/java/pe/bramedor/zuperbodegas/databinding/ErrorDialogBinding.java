/*
 * Gives typed references to the seven views of the error_dialog layout, and builds them either by
 * inflating that layout or by binding a view that was already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.error_dialog.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnback;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final TextView notFoundError;

  @NonNull
  public final TextView retry;

  protected ErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnback, TextView errorMessage, ImageView imageView8, ImageView imageView9,
      TextView noInternetTitle, TextView notFoundError, TextView retry) {
    // The superclass keeps the root view and binding component, and each view field is final and
    // assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnback = btnback;
    this.errorMessage = errorMessage;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.noInternetTitle = noInternetTitle;
    this.notFoundError = notFoundError;
    this.retry = retry;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever component DataBindingUtil currently
    // holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, null, false, component);
  }

  public static ErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the error_dialog
    // layout.
    return (ErrorDialogBinding)bind(component, view, R.layout.error_dialog);
  }
}
