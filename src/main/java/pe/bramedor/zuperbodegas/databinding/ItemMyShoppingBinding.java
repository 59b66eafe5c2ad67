/*
 * Declares a row binding with one Button, preCompra, and seven TextViews, all public and final,
 * plus a bindable Pedido model. A subclass hands the views to the constructor, which stores them
 * after the ViewDataBinding setup, and must supply setModel; getModel returns mModel as it stands.
 * Every inflate overload leads to inflateInternal with R.layout.item_my_shopping, and those
 * without a component argument pass DataBindingUtil's default. bind wraps an already inflated view
 * of that layout.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemMyShoppingBinding extends ViewDataBinding {

    /**
     * preCompra is the only Button; every other view field is a TextView.
     */
    @NonNull
    public final android.widget.Button preCompra;
    @NonNull
    public final android.widget.TextView tvCorrelativo;
    @NonNull
    public final android.widget.TextView tvEstadoPedido;
    @NonNull
    public final android.widget.TextView tvFechaPedido;
    @NonNull
    public final android.widget.TextView tvHoraPedido;
    @NonNull
    public final android.widget.TextView tvMonto;
    @NonNull
    public final android.widget.TextView tvTipoCompra;
    @NonNull
    public final android.widget.TextView tvfechaEntrega;

    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.pedido.Pedido mModel;

    protected ItemMyShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button preCompra
        , android.widget.TextView tvCorrelativo
        , android.widget.TextView tvEstadoPedido
        , android.widget.TextView tvFechaPedido
        , android.widget.TextView tvHoraPedido
        , android.widget.TextView tvMonto
        , android.widget.TextView tvTipoCompra
        , android.widget.TextView tvfechaEntrega
        ) {
        // ViewDataBinding's setup runs first, as Java requires, and only then are the eight child
        // views stored.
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

    /**
     * Implemented by the subclass, whose setVariable routes the model id here.
     */
    public abstract void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.pedido.Pedido Model);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.pedido.Pedido getModel() {
        return mModel;
    }

    @NonNull
    public static ItemMyShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; attachToRoot true adds the row to
        // root, and false leaves root to supply layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyShoppingBinding>inflateInternal(inflater, R.layout.item_my_shopping, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Takes the default component and continues to the overload that inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the returned root view is not yet in any view hierarchy.
        return ViewDataBinding.<ItemMyShoppingBinding>inflateInternal(inflater, R.layout.item_my_shopping, null, false, component);
    }

    public static ItemMyShoppingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyShoppingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the item_my_shopping layout and casts it, so the view must come
        // from that layout.
        return (ItemMyShoppingBinding)bind(component, view, R.layout.item_my_shopping);
    }
}
