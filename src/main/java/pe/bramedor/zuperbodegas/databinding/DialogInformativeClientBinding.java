/*
 * Abstract base for a binding that adds no view fields of its own. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_informative_client. Each bind overload
 * passes an already inflated view to ViewDataBinding.bind with the same layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for dialog_informative_client: no code reaches any of its views, so it exposes only the root.
 */
public abstract class DialogInformativeClientBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected DialogInformativeClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInformativeClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformativeClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete subclass from the layout id; root supplies layout
    // parameters, and attachToRoot decides whether the new view is also added to it.
    return ViewDataBinding.<DialogInformativeClientBinding>inflateInternal(inflater, R.layout.dialog_informative_client, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformativeClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformativeClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<DialogInformativeClientBinding>inflateInternal(inflater, R.layout.dialog_informative_client, null, false, component);
  }

  public static DialogInformativeClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformativeClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type.
    return (DialogInformativeClientBinding)bind(component, view, R.layout.dialog_informative_client);
  }
}
