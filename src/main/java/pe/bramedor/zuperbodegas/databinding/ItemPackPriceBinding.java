/*
 * Gives typed access to the views of the item_pack_price layout: a price radio button and four
 * text views, held as final fields that are set once in the constructor. The static inflate
 * overloads build the view tree from R.layout.item_pack_price through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. Every
 * overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The layout declares no bindable variables, so callers
 * fill the widgets directly through the fields.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemPackPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cantidadMax;

  @NonNull
  public final TextView precioUnidad;

  @NonNull
  public final RadioButton rbPrecio;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvUnidad;

  /**
   * A concrete subclass passes in the views it found in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable fields that subclass tracks.
   */
  protected ItemPackPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cantidadMax, TextView precioUnidad, RadioButton rbPrecio, TextView tvDiscount,
      TextView tvUnidad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cantidadMax = cantidadMax;
    this.precioUnidad = precioUnidad;
    this.rbPrecio = rbPrecio;
    this.tvDiscount = tvDiscount;
    this.tvUnidad = tvUnidad;
  }

  /**
   * root supplies the layout parameters for the new root view, and attachToRoot decides whether
   * the view is also added to root.
   */
  @NonNull
  public static ItemPackPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackPriceBinding>inflateInternal(inflater, R.layout.item_pack_price, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root has no layout parameters
   * until a container adds it.
   */
  @NonNull
  public static ItemPackPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackPriceBinding>inflateInternal(inflater, R.layout.item_pack_price, null, false, component);
  }

  /**
   * The view must have been inflated from item_pack_price, because the overload below casts the
   * result of the base bind to this type.
   */
  public static ItemPackPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackPriceBinding)bind(component, view, R.layout.item_pack_price);
  }
}
