/*
 * Links the item_filter_multiple layout to its single checkbox, checkBoxName. The
 * default-component overloads forward to the deprecated component overloads, which pass
 * R.layout.item_filter_multiple to ViewDataBinding's inflateInternal or bind. The layout and field
 * match those of ItemFiltroMarcaBinding, but the two classes are keyed on different layout ids.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemFilterMultipleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxName;

  /**
   * Keeps the checkbox in a final field once ViewDataBinding has taken the component, root and
   * local field count.
   */
  protected ItemFilterMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxName = checkBoxName;
  }

  @NonNull
  public static ItemFilterMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterMultipleBinding>inflateInternal(inflater, R.layout.item_filter_multiple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view stays detached until
    // the caller adds it to a container.
    return ViewDataBinding.<ItemFilterMultipleBinding>inflateInternal(inflater, R.layout.item_filter_multiple, null, false, component);
  }

  public static ItemFilterMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterMultipleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here must be the same one the inflate overloads use, so that bind and
    // inflate both map to this binding type.
    return (ItemFilterMultipleBinding)bind(component, view, R.layout.item_filter_multiple);
  }
}
