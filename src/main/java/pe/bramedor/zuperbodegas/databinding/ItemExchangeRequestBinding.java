/*
 * Declares a binding with no public view references, only a ProductSelect slot, plus the static
 * factories for the exchange-request item layout. The subclass implements setProduct and reads
 * mProduct when it binds; getProduct returns whatever was last stored. The inflate overloads end
 * in inflateInternal with R.layout.item_exchange_request. The bind overloads wrap an existing view
 * of that layout, and the short forms use DataBindingUtil's default component.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemExchangeRequestBinding extends ViewDataBinding {


    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect mProduct;

    /**
     * Takes no views because the layout exposes none by id; the subclass keeps its own references
     * to the views it sets.
     */
    protected ItemExchangeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setProduct(@Nullable pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect Product);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemExchangeRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExchangeRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExchangeRequestBinding>inflateInternal(inflater, R.layout.item_exchange_request, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExchangeRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExchangeRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root comes back detached.
        return ViewDataBinding.<ItemExchangeRequestBinding>inflateInternal(inflater, R.layout.item_exchange_request, null, false, component);
    }

    public static ItemExchangeRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExchangeRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_exchange_request.
        return (ItemExchangeRequestBinding)bind(component, view, R.layout.item_exchange_request);
    }
}
