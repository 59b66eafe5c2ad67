/*
 * Typed holder for the fragment_network_dialog layout, with final references to two ImageViews and
 * two TextViews, one named retry. It has no bindable variables. Instances come from the static
 * methods. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_network_dialog, and every bind overload reaches ViewDataBinding.bind with that
 * id. Both use DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentNetworkDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView textView56;

  /**
   * Receives views already located by the subclass; the four fields stay fixed for the binding's
   * lifetime.
   */
  protected FragmentNetworkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView8, ImageView imageView9, TextView retry, TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.retry = retry;
    this.textView56 = textView56;
  }

  @NonNull
  public static FragmentNetworkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false leave it to the caller to place the returned root in a
    // container.
    return ViewDataBinding.<FragmentNetworkDialogBinding>inflateInternal(inflater, R.layout.fragment_network_dialog, null, false, component);
  }

  @NonNull
  public static FragmentNetworkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNetworkDialogBinding>inflateInternal(inflater, R.layout.fragment_network_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating; the cast narrows
    // the library's general return type.
    return (FragmentNetworkDialogBinding)bind(component, view, R.layout.fragment_network_dialog);
  }
}
