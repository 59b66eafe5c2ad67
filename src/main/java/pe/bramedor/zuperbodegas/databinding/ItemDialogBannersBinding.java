/*
 * Declares the one ImageView of the banner dialog item layout, a Banner data slot and the static
 * factories for that layout. The subclass receives the located image view through the protected
 * constructor and implements setData; getData returns the stored value. The inflate overloads end
 * in inflateInternal with R.layout.item_dialog_banners. The bind overloads wrap an existing view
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

public abstract class ItemDialogBannersBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageTo;

    @Bindable
    protected pe.bramedor.zuperbodegas.data.response.bannersv2.Banner mData;

    protected ItemDialogBannersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageTo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTo = imageTo;
    }

    public abstract void setData(@Nullable pe.bramedor.zuperbodegas.data.response.bannersv2.Banner Data);

    @Nullable
    public pe.bramedor.zuperbodegas.data.response.bannersv2.Banner getData() {
        return mData;
    }

    @NonNull
    public static ItemDialogBannersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogBannersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogBannersBinding>inflateInternal(inflater, R.layout.item_dialog_banners, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogBannersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogBannersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller adds the returned root to a container itself.
        return ViewDataBinding.<ItemDialogBannersBinding>inflateInternal(inflater, R.layout.item_dialog_banners, null, false, component);
    }

    public static ItemDialogBannersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogBannersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_dialog_banners.
        return (ItemDialogBannersBinding)bind(component, view, R.layout.item_dialog_banners);
    }
}
