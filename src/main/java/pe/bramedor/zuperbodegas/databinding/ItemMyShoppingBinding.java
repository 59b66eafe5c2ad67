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
import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.pedido.Pedido;

/**
 * Binding for R.layout.item_my_shopping: one reference per view with an id, and the model variable.
 */
public abstract class ItemMyShoppingBinding extends ViewDataBinding {
  @NonNull
  public final Button preCompra;

  @NonNull
  public final TextView tvCorrelativo;

  @NonNull
  public final TextView tvEstadoPedido;

  @NonNull
  public final TextView tvFechaPedido;

  @NonNull
  public final TextView tvHoraPedido;

  @NonNull
  public final TextView tvMonto;

  @NonNull
  public final TextView tvTipoCompra;

  @NonNull
  public final TextView tvfechaEntrega;

  @Bindable
  protected Pedido mModel;

  protected ItemMyShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button preCompra,
      TextView tvCorrelativo,
      TextView tvEstadoPedido,
      TextView tvFechaPedido,
      TextView tvHoraPedido,
      TextView tvMonto,
      TextView tvTipoCompra,
      TextView tvfechaEntrega) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preCompra = preCompra;
    this.tvCorrelativo = tvCorrelativo;
    this.tvEstadoPedido = tvEstadoPedido;
    this.tvFechaPedido = tvFechaPedido;
    this.tvHoraPedido = tvHoraPedido;
    this.tvMonto = tvMonto;
    this.tvTipoCompra = tvTipoCompra;
    this.tvfechaEntrega = tvfechaEntrega;
  }

  public abstract void setModel(@Nullable Pedido model);

  @Nullable
  public Pedido getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyShoppingBinding>inflateInternal(inflater, R.layout.item_my_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyShoppingBinding>inflateInternal(inflater, R.layout.item_my_shopping, null, false, component);
  }

  public static ItemMyShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyShoppingBinding)bind(component, view, R.layout.item_my_shopping);
  }
}
