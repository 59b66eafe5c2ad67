/*
 * Declares the binding contract for the item_product_changed_loyalty layout: a cancel button, a
 * RecyclerView for the products, and two text views for date and request number. It also has one
 * bindable Pedido stored in mOrder. The concrete subclass implements setOrder to store the order
 * and schedule a rebind, and getOrder returns the stored value. Static inflate and bind overloads
 * create instances for R.layout.item_product_changed_loyalty, and the component-less forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.loyalty.Pedido;

public abstract class ItemProductChangedLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final RecyclerView rvProductos;

  @NonNull
  public final TextView tvFechaHora;

  @NonNull
  public final TextView tvNumeroSolicitud;

  /**
   * Holds the order last given to setOrder. It is null until one is set, and it is read when the
   * text views are refreshed.
   */
  @Bindable
  protected Pedido mOrder;

  /**
   * The subclass hands in the four views found by mapping the layout, and passes 0 for
   * _localFieldCount.
   */
  protected ItemProductChangedLoyaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelar, RecyclerView rvProductos, TextView tvFechaHora,
      TextView tvNumeroSolicitud) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelar = btnCancelar;
    this.rvProductos = rvProductos;
    this.tvFechaHora = tvFechaHora;
    this.tvNumeroSolicitud = tvNumeroSolicitud;
  }

  /**
   * The implementation stores the order, sets dirty bit 0x1 and requests a rebind. The button and
   * RecyclerView are not filled by it, so callers configure them through the fields.
   */
  public abstract void setOrder(@Nullable Pedido order);

  /**
   * Returns the stored order, which may be newer than what the views show until the pending rebind
   * runs.
   */
  @Nullable
  public Pedido getOrder() {
    return mOrder;
  }

  /**
   * root lends layout parameters, and attachToRoot decides whether the new view is added to it
   * immediately.
   */
  @NonNull
  public static ItemProductChangedLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChangedLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductChangedLoyaltyBinding>inflateInternal(inflater, R.layout.item_product_changed_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductChangedLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChangedLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductChangedLoyaltyBinding>inflateInternal(inflater, R.layout.item_product_changed_loyalty, null, false, component);
  }

  /**
   * The view must be the root of an item_product_changed_loyalty tree, because the overload below
   * casts the base result to this type.
   */
  public static ItemProductChangedLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductChangedLoyaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductChangedLoyaltyBinding)bind(component, view, R.layout.item_product_changed_loyalty);
  }
}
