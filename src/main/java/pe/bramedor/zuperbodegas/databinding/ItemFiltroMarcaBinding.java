/*
 * Links the item_filtro_marca layout to its single checkbox. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which pass
 * R.layout.item_filtro_marca to ViewDataBinding's inflateInternal or bind. Its shape matches
 * ItemFilterMultipleBinding, but it is keyed on its own layout id.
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

public abstract class ItemFiltroMarcaBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxName;

  /**
   * Stores checkBoxName in a final field after the superclass has taken the component, root and
   * local field count.
   */
  protected ItemFiltroMarcaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxName = checkBoxName;
  }

  @NonNull
  public static ItemFiltroMarcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltroMarcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFiltroMarcaBinding>inflateInternal(inflater, R.layout.item_filtro_marca, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltroMarcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltroMarcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemFiltroMarcaBinding>inflateInternal(inflater, R.layout.item_filtro_marca, null, false, component);
  }

  public static ItemFiltroMarcaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltroMarcaBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate overloads, and casts the ViewDataBinding it finds
    // down to this type.
    return (ItemFiltroMarcaBinding)bind(component, view, R.layout.item_filtro_marca);
  }
}
