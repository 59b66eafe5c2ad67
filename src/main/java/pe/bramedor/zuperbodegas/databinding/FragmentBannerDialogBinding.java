/*
 * Holds typed references to four views of fragment_banner_dialog (a dismiss image, a circle
 * indicator, a card and a ViewPager2) and offers static factories that inflate the layout or wrap
 * a view already built from it. It declares no bindable variables, so it only spares callers from
 * looking views up by id.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import pe.bramedor.zuperbodegas.R;

public abstract class FragmentBannerDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dismissDialog;
    @NonNull
    public final me.relex.circleindicator.CircleIndicator3 indicatorDialog;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final ViewPager2 viewPagerDialog;

    /**
     * _localFieldCount and the views come from a subclass that casts them from its bindings array.
     */
    protected FragmentBannerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView dismissDialog, me.relex.circleindicator.CircleIndicator3 indicatorDialog,
        com.google.android.material.card.MaterialCardView materialCardView, ViewPager2 viewPagerDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissDialog = dismissDialog;
        this.indicatorDialog = indicatorDialog;
        this.materialCardView = materialCardView;
        this.viewPagerDialog = viewPagerDialog;
    }

    @NonNull
    public static FragmentBannerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBannerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this class.
        return ViewDataBinding.<FragmentBannerDialogBinding>inflateInternal(inflater, R.layout.fragment_banner_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBannerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, like passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBannerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBannerDialogBinding>inflateInternal(inflater, R.layout.fragment_banner_dialog, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentBannerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBannerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBannerDialogBinding)bind(component, view, R.layout.fragment_banner_dialog);
    }
}
