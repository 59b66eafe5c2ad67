/*
 * Declares the typed handle for the item_check_option layout, exposing its checked text view and
 * no bindable variables. The static inflate overloads call ViewDataBinding.inflateInternal with
 * that layout id, and bind calls ViewDataBinding.bind. Where no component is given,
 * DataBindingUtil's default component is used. A subclass maps and casts the view, then calls the
 * protected constructor.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pe.bramedor.zuperbodegas.R;

/**
 * Binding for R.layout.item_check_option: one reference per view with an id.
 */
public abstract class ItemCheckOptionBinding extends ViewDataBinding {
  /**
   * Final and set once, so it refers to the view of the tree this binding was built from.
   */
  @NonNull
  public final CheckedTextView tvTitle;

  /**
   * tvTitle arrives already cast by the subclass.
   */
  protected ItemCheckOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCheckOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_check_option and returns its binding.
    return ViewDataBinding.<ItemCheckOptionBinding>inflateInternal(inflater, R.layout.item_check_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckOptionBinding>inflateInternal(inflater, R.layout.item_check_option, null, false, component);
  }

  /**
   * The view must come from item_check_option, whose layout id selects this binding type.
   */
  public static ItemCheckOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_check_option producing this binding type.
    return (ItemCheckOptionBinding)bind(component, view, R.layout.item_check_option);
  }
}
