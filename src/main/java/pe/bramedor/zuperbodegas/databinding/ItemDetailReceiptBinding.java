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
import pe.bramedor.zuperbodegas.data.response.pedido.ItemsFactura;

/**
 * Binding for R.layout.item_detail_receipt: one reference per view with an id, and the model variable.
 */
public abstract class ItemDetailReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCantidad;

  @NonNull
  public final TextView tvIgv;

  @NonNull
  public final TextView tvMonto;

  @NonNull
  public final TextView tvPrecio;

  @NonNull
  public final TextView tvProducto;

  @NonNull
  public final TextView tvSku;

  @Bindable
  protected ItemsFactura mModel;

  protected ItemDetailReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCantidad,
      TextView tvIgv,
      TextView tvMonto,
      TextView tvPrecio,
      TextView tvProducto,
      TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCantidad = tvCantidad;
    this.tvIgv = tvIgv;
    this.tvMonto = tvMonto;
    this.tvPrecio = tvPrecio;
    this.tvProducto = tvProducto;
    this.tvSku = tvSku;
  }

  public abstract void setModel(@Nullable ItemsFactura model);

  @Nullable
  public ItemsFactura getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDetailReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailReceiptBinding>inflateInternal(inflater, R.layout.item_detail_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailReceiptBinding>inflateInternal(inflater, R.layout.item_detail_receipt, null, false, component);
  }

  public static ItemDetailReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailReceiptBinding)bind(component, view, R.layout.item_detail_receipt);
  }
}
