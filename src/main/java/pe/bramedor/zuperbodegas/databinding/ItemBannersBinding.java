/*
 * Declares the container view and the bindable Banner of the item_banners layout, plus static
 * inflate and bind factories. Each factory either takes a component or falls back to
 * DataBindingUtil.getDefaultComponent(), then hands off to ViewDataBinding with this layout id.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBannersBinding extends ViewDataBinding {

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * It is null until setData is called; getData returns it, and the subclass reads it when
     * binding.
     */
    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.bannersv2.Banner mData;
    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observed local
     * fields.
     */
    protected ItemBannersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    public abstract void setData(@Nullable pe.bramedor.zuperbodegas.data.response.bannersv2.Banner Data);


    @Nullable
    public pe.bramedor.zuperbodegas.data.response.bannersv2.Banner getData() {
        return mData;
    }

    @NonNull
    public static ItemBannersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. When attachToRoot is true, the inflated view is also
        // added to root, as with LayoutInflater.
        return (ItemBannersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_banners, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemBannersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_banners, null, false, component);
    }

    public static ItemBannersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannersBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an item_banners view that is already inflated, instead of inflating a new one.
        return (ItemBannersBinding)bind(component, view, pe.bramedor.zuperbodegas.R.layout.item_banners);
    }
}
