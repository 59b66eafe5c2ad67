/*
 * Typed holder for the fragment_not_found_dialog layout. It has the same four view fields as the
 * network dialog binding, two ImageViews and two TextViews including retry, and no bindable
 * variables. Each inflate overload calls ViewDataBinding.inflateInternal with
 * R.layout.fragment_not_found_dialog, and each bind overload calls ViewDataBinding.bind with that
 * id. So an instance only matches views from this layout. Overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentNotFoundDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView textView56;

  /**
   * Stores the views the subclass located; none can be replaced afterwards.
   */
  protected FragmentNotFoundDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView8, ImageView imageView9, TextView retry,
      TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.retry = retry;
    this.textView56 = textView56;
  }

  @NonNull
  public static FragmentNotFoundDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotFoundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentNotFoundDialogBinding>inflateInternal(inflater, R.layout.fragment_not_found_dialog, null, false, component);
  }

  @NonNull
  public static FragmentNotFoundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotFoundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent; false uses the parent only for layout
    // parameters.
    return ViewDataBinding.<FragmentNotFoundDialogBinding>inflateInternal(inflater, R.layout.fragment_not_found_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotFoundDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotFoundDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view of this layout that is already inflated; the cast narrows the general
    // binding type.
    return (FragmentNotFoundDialogBinding)bind(component, view, R.layout.fragment_not_found_dialog);
  }
}
