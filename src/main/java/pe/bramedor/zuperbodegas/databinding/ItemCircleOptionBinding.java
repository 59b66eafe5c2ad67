/*
 * Gives typed access to the single RadioButton of item_circle_option, with static inflate and bind
 * entry points for that layout; with no bindable variable it only exposes the view, and callers
 * set its text and checked state themselves.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemCircleOptionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDesc;

  /**
   * Stores the radio button that the subclass located in the inflated layout.
   */
  protected ItemCircleOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDesc = rbDesc;
  }

  @NonNull
  public static ItemCircleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the other overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate form ends here or in the two-argument form, passing R.layout.item_circle_option
    // to the runtime.
    return ViewDataBinding.<ItemCircleOptionBinding>inflateInternal(inflater, R.layout.item_circle_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the view and supplies
    // its layout params.
    return ViewDataBinding.<ItemCircleOptionBinding>inflateInternal(inflater, R.layout.item_circle_option, null, false, component);
  }

  public static ItemCircleOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of an existing view; the cast assumes it came from item_circle_option.
    return (ItemCircleOptionBinding)bind(component, view, R.layout.item_circle_option);
  }
}
