/*
 * Exposes the views of the item_precio_producto layout (a constraint Guideline, a LinearLayout, a
 * price radio button and a unit text view) as final fields filled by the subclass constructor. The
 * inflate overloads create the tree from R.layout.item_precio_producto, and the bind overloads
 * attach to a view that already exists. Each overload without a component delegates to the one
 * that takes DataBindingUtil.getDefaultComponent(). The layout has no bindable variables, so all
 * content is pushed through the view fields.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemPrecioProductoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton rbPrecio;

  @NonNull
  public final TextView tvUnidad;

  /**
   * Stores the views that the subclass found by mapping the layout. The base constructor keeps the
   * component, the root and the count of observed fields.
   */
  protected ItemPrecioProductoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline15, LinearLayout linearLayout, RadioButton rbPrecio, TextView tvUnidad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline15 = guideline15;
    this.linearLayout = linearLayout;
    this.rbPrecio = rbPrecio;
    this.tvUnidad = tvUnidad;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view
   * itself, which is the usual case for list item views.
   */
  @NonNull
  public static ItemPrecioProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrecioProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrecioProductoBinding>inflateInternal(inflater, R.layout.item_precio_producto, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachment, so the root view is returned detached and
   * without parent layout parameters.
   */
  @NonNull
  public static ItemPrecioProductoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrecioProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrecioProductoBinding>inflateInternal(inflater, R.layout.item_precio_producto, null, false, component);
  }

  /**
   * The given view must be the root of an item_precio_producto tree, or the cast in the overload
   * below will not hold.
   */
  public static ItemPrecioProductoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrecioProductoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrecioProductoBinding)bind(component, view, R.layout.item_precio_producto);
  }
}
