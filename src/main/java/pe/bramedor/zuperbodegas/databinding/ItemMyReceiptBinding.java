package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.pedido.Factura;

/**
 * Binding for R.layout.item_my_receipt: one reference per view with an id, and the model variable.
 */
public abstract class ItemMyReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFechaEmision;

  @NonNull
  public final TextView tvHoraEmision;

  @NonNull
  public final TextView tvMonto;

  @NonNull
  public final TextView tvPedido;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Factura mModel;

  protected ItemMyReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFechaEmision,
      TextView tvHoraEmision,
      TextView tvMonto,
      TextView tvPedido,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFechaEmision = tvFechaEmision;
    this.tvHoraEmision = tvHoraEmision;
    this.tvMonto = tvMonto;
    this.tvPedido = tvPedido;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Factura model);

  @Nullable
  public Factura getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyReceiptBinding>inflateInternal(inflater, R.layout.item_my_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyReceiptBinding>inflateInternal(inflater, R.layout.item_my_receipt, null, false, component);
  }

  public static ItemMyReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyReceiptBinding)bind(component, view, R.layout.item_my_receipt);
  }
}
