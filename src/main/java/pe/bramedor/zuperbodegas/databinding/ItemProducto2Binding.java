/*
 * Provides the inflate and bind entry points for item_producto_2. The constructor passes its
 * arguments straight to ViewDataBinding. Each factory calls inflateInternal or bind with that
 * layout id and uses the default component when none is supplied.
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
 * Binding for item_producto_2, a product row that no screen inflates: it declares no views or
 * variables.
 */
public abstract class ItemProducto2Binding extends ViewDataBinding {
  protected ItemProducto2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProducto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProducto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemProducto2Binding>inflateInternal(inflater, R.layout.item_producto_2, root, attachToRoot, component);
  }

  public static ItemProducto2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProducto2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_producto_2 layout.
    return (ItemProducto2Binding)bind(component, view, R.layout.item_producto_2);
  }
}
