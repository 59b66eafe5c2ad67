/*
 * Declares the views of R.layout.fragment_web_view (an ImageView, a TextView and a WebView) as
 * final fields plus a bindable WebViewFragmentViewModel slot, and offers static factories that
 * inflate or bind that layout. The factories without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts, which hand the layout id to
 * ViewDataBinding's inflateInternal or bind; the concrete subclass supplies setViewmodel.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.webkit.WebView webView;

    @Bindable
    protected pe.bramedor.zuperbodegas.presentation.ui.webview.WebViewFragmentViewModel mViewmodel;

    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2
        , android.widget.TextView title
        , android.webkit.WebView webView
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.title = title;
        this.webView = webView;
    }

    public abstract void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.webview.WebViewFragmentViewModel Viewmodel);

    @Nullable
    public pe.bramedor.zuperbodegas.presentation.ui.webview.WebViewFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot true the layout is added
        // to root.
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
    }

    public static FragmentWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of fragment_web_view.
        return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
    }
}
