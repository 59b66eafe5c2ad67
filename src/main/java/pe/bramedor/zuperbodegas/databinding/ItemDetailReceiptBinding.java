/*
 * Declares the six text-view references of the receipt-line layout, the ItemsFactura model slot
 * and the static factories for that layout. The protected constructor stores the views a subclass
 * has located. setModel is abstract, so the subclass decides how a new model reaches the views,
 * while getModel just returns mModel. Every inflate overload ends in inflateInternal with
 * R.layout.item_detail_receipt, and the bind overloads wrap a view already inflated from that
 * layout.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemDetailReceiptBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCantidad;
    @NonNull
    public final android.widget.TextView tvIgv;
    @NonNull
    public final android.widget.TextView tvMonto;
    @NonNull
    public final android.widget.TextView tvPrecio;
    @NonNull
    public final android.widget.TextView tvProducto;
    @NonNull
    public final android.widget.TextView tvSku;

    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.pedido.ItemsFactura mModel;

    protected ItemDetailReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCantidad
        , android.widget.TextView tvIgv
        , android.widget.TextView tvMonto
        , android.widget.TextView tvPrecio
        , android.widget.TextView tvProducto
        , android.widget.TextView tvSku
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCantidad = tvCantidad;
        this.tvIgv = tvIgv;
        this.tvMonto = tvMonto;
        this.tvPrecio = tvPrecio;
        this.tvProducto = tvProducto;
        this.tvSku = tvSku;
    }

    /**
     * The subclass decides whether setting a model also dirties the binding and schedules a
     * rebind.
     */
    public abstract void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.pedido.ItemsFactura Model);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.pedido.ItemsFactura getModel() {
        // Returns whatever setModel last stored, or null before the first call.
        return mModel;
    }

    @NonNull
    public static ItemDetailReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one; the
        // four-argument form is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailReceiptBinding>inflateInternal(inflater, R.layout.item_detail_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetailReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailReceiptBinding>inflateInternal(inflater, R.layout.item_detail_receipt, null, false, component);
    }

    public static ItemDetailReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_detail_receipt, since bind returns the
        // binding registered for that layout.
        return (ItemDetailReceiptBinding)bind(component, view, R.layout.item_detail_receipt);
    }
}
