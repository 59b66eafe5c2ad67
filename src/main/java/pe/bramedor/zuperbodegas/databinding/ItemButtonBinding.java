/*
 * Exposes the single back button of the item_button layout and provides static inflate and bind
 * factories. No variables are bound, so the binding only offers typed access to btnBack.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemButtonBinding extends ViewDataBinding {

    @NonNull

    public final androidx.appcompat.widget.AppCompatButton btnBack;
    /**
     * The button is the only view argument and is kept in a final field.
     */
    protected ItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
    }

    @NonNull
    public static ItemButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // provides layout parameters.
        return (ItemButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_button, root, attachToRoot, component);
    }

    @NonNull
    public static ItemButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, which leaves placement to the caller.
        return (ItemButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, pe.bramedor.zuperbodegas.R.layout.item_button, null, false, component);
    }

    public static ItemButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_button view rather than inflating a new one.
        return (ItemButtonBinding)bind(component, view, pe.bramedor.zuperbodegas.R.layout.item_button);
    }
}
