/*
 * Declares the binding contract for the item_product_changed_detail_loyalty layout: six view
 * fields (an image view and five text views) plus one bindable Pedidoitem kept in mProduct. The
 * concrete subclass implements setProduct to store the item and schedule a rebind, and getProduct
 * hands back whatever was stored last. Static inflate and bind overloads produce instances for
 * R.layout.item_product_changed_detail_loyalty, and the component-less ones use
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call setProduct so
 * the views show the item.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.loyalty.Pedidoitem;

public abstract class ItemProductChangedDetailLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView tvCantidad;

  @NonNull
  public final TextView tvEstadoPedido;

  @NonNull
  public final TextView tvMarca;

  @NonNull
  public final TextView tvNombreProducto;

  @NonNull
  public final TextView tvPuntos;

  /**
   * Holds the item last passed to setProduct. It stays null until then, and the subclass reads it
   * when it writes the views.
   */
  @Bindable
  protected Pedidoitem mProduct;

  /**
   * _localFieldCount is 0 in the subclass here, since no observable fields are watched.
   */
  protected ItemProductChangedDetailLoyaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView12, TextView tvCantidad, TextView tvEstadoPedido,
      TextView tvMarca, TextView tvNombreProducto, TextView tvPuntos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.tvCantidad = tvCantidad;
    this.tvEstadoPedido = tvEstadoPedido;
    this.tvMarca = tvMarca;
    this.tvNombreProducto = tvNombreProducto;
    this.tvPuntos = tvPuntos;
  }

  /**
   * The implementation assigns mProduct, sets dirty bit 0x1 and requests a rebind. Passing null
   * clears the text views on the next pass.
   */
  public abstract void setProduct(@Nullable Pedidoitem product);

  /**
   * Returns the stored value without touching the views, so it reflects the latest set call even
   * before the rebind has run.
   */
  @Nullable
  public Pedidoitem getProduct() {
    return mProduct;
  }

  /**
   * Item views in a list normally use this with attachToRoot false, letting the parent container
   * add them.
   */
  @NonNull
  public static ItemProductChangedDetailLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChangedDetailLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductChangedDetailLoyaltyBinding>inflateInternal(inflater, R.layout.item_product_changed_detail_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductChangedDetailLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChangedDetailLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductChangedDetailLoyaltyBinding>inflateInternal(inflater, R.layout.item_product_changed_detail_loyalty, null, false, component);
  }

  /**
   * Works only on a root that was inflated from this layout, because the overload below casts the
   * base bind result to this type.
   */
  public static ItemProductChangedDetailLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductChangedDetailLoyaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductChangedDetailLoyaltyBinding)bind(component, view, R.layout.item_product_changed_detail_loyalty);
  }
}
