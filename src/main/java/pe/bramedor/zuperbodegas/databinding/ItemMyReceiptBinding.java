/*
 * Declares a row binding with five public TextViews (tvFechaEmision, tvHoraEmision, tvMonto,
 * tvPedido and tvTitle) and a bindable Factura model. Subclasses receive the views through the
 * constructor and must implement setModel, while getModel returns whatever mModel holds. The
 * static inflate overloads all end in inflateInternal with R.layout.item_my_receipt, and the
 * shorter ones supply DataBindingUtil's default component. bind attaches a binding to a view
 * already inflated from that layout.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemMyReceiptBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvFechaEmision;
    @NonNull
    public final android.widget.TextView tvHoraEmision;
    @NonNull
    public final android.widget.TextView tvMonto;
    @NonNull
    public final android.widget.TextView tvPedido;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.pedido.Factura mModel;

    protected ItemMyReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFechaEmision
        , android.widget.TextView tvHoraEmision
        , android.widget.TextView tvMonto
        , android.widget.TextView tvPedido
        , android.widget.TextView tvTitle
        ) {
        // ViewDataBinding must be set up first, as Java requires, and the child views are only
        // stored afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFechaEmision = tvFechaEmision;
        this.tvHoraEmision = tvHoraEmision;
        this.tvMonto = tvMonto;
        this.tvPedido = tvPedido;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, whose setVariable routes the model variable here.
     */
    public abstract void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.pedido.Factura Model);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.pedido.Factura getModel() {
        return mModel;
    }

    @NonNull
    public static ItemMyReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; when attachToRoot is false the new
        // view is not added to root, which then only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyReceiptBinding>inflateInternal(inflater, R.layout.item_my_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemMyReceiptBinding>inflateInternal(inflater, R.layout.item_my_receipt, null, false, component);
    }

    public static ItemMyReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_my_receipt, the layout this lookup is tied
        // to.
        return (ItemMyReceiptBinding)bind(component, view, R.layout.item_my_receipt);
    }
}
