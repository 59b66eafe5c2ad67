/*
 * Base binding for the fragment_terminos layout: it holds non-null references to an ImageView, a
 * TextView, a Toolbar and a WebView, plus a bindable TerminosFragmentViewModel. Static inflate and
 * bind methods create or attach the binding, and the subclass supplies setViewmodel and the click
 * wiring.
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
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.TerminosFragmentViewModel;

/**
 * Views arrive already cast from the subclass's bindings array and are stored in final fields.
 */
public abstract class FragmentTerminosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Read by getViewmodel; set only through the subclass's setViewmodel.
   */
  @Bindable
  protected TerminosFragmentViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentTerminosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView = textView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Subclasses decide whether setting the view model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable TerminosFragmentViewModel viewmodel);

  @Nullable
  public TerminosFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTerminosBinding>inflateInternal(inflater, R.layout.fragment_terminos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTerminosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return ViewDataBinding.<FragmentTerminosBinding>inflateInternal(inflater, R.layout.fragment_terminos, null, false, component);
  }

  public static FragmentTerminosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerminosBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes it was inflated from fragment_terminos.
    return (FragmentTerminosBinding)bind(component, view, R.layout.fragment_terminos);
  }
}
