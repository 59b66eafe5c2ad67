/*
 * Declares a binding with one public MaterialCardView, cardViewOffers, and a bindable Banner held
 * in mData. The constructor passes the component, root and local field count to ViewDataBinding
 * and then stores the card view. setData is left to the subclass, and getData returns mData. The
 * inflate overloads reach inflateInternal with R.layout.item_offers, using DataBindingUtil's
 * default component when none is given, and bind wraps a view already inflated from that layout.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemOffersBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewOffers;

    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.bannersv2.Banner mData;

    protected ItemOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardViewOffers
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewOffers = cardViewOffers;
    }

    /**
     * Implemented by the subclass, which also accepts this variable through setVariable.
     */
    public abstract void setData(@Nullable pe.bramedor.zuperbodegas.data.response.bannersv2.Banner Data);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.bannersv2.Banner getData() {
        return mData;
    }

    @NonNull
    public static ItemOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with attachToRoot false the view is built against
        // root but not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOffersBinding>inflateInternal(inflater, R.layout.item_offers, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOffersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Builds the view with no parent and leaves it unattached.
        return ViewDataBinding.<ItemOffersBinding>inflateInternal(inflater, R.layout.item_offers, null, false, component);
    }

    public static ItemOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_offers.
        return (ItemOffersBinding)bind(component, view, R.layout.item_offers);
    }
}
