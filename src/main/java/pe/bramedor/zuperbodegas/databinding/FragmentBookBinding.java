/*
 * Declares typed view fields for fragment_book (an image, a title text, a toolbar and a WebView)
 * and a bindable BookFragmentViewModel slot, with static factories that inflate the layout or wrap
 * a view already built from it. A subclass fills the fields in its constructor and implements
 * setViewmodel. Overloads without a component forward to their deprecated twins with
 * DataBindingUtil's default component.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.book.BookFragmentViewModel;

public abstract class FragmentBookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;
    @Bindable
    protected BookFragmentViewModel mViewmodel;

    protected FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView2, TextView textView, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.textView = textView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * A subclass must store the model here so that getViewmodel returns it.
     */
    public abstract void setViewmodel(@Nullable BookFragmentViewModel viewmodel);

    @Nullable
    public BookFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this class.
        return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, null, false, component);
    }

    public static FragmentBookBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBookBinding)bind(component, view, R.layout.fragment_book);
    }
}
