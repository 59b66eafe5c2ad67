/*
 * Holds the views and the view model for the data-treatment layout: a toolbar, a WebView, a
 * TextView and a LinearLayout field named imageView2. Callers obtain an instance only through the
 * static inflate and bind factories. All of them pass R.layout.fragment_tratamiento_datos to
 * ViewDataBinding.inflateInternal or to the base bind, using DataBindingUtil.getDefaultComponent()
 * when no component is given. Content for the WebView is not bound here; whoever holds the binding
 * must load it through the webView field.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.TratamientoDatosFragmentViewModel;

public abstract class FragmentTratamientoDatosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Null until the subclass stores a model. getViewmodel only returns whatever was stored last.
   */
  @Bindable
  protected TratamientoDatosFragmentViewModel mViewmodel;

  /**
   * The constructor only stores the views it receives; they must already come from the
   * fragment_tratamiento_datos layout.
   */
  protected FragmentTratamientoDatosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout imageView2, TextView textView, Toolbar toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView = textView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewmodel(@Nullable TratamientoDatosFragmentViewModel viewmodel);

  @Nullable
  public TratamientoDatosFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTratamientoDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTratamientoDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the returned view.
    return ViewDataBinding.<FragmentTratamientoDatosBinding>inflateInternal(inflater, R.layout.fragment_tratamiento_datos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTratamientoDatosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTratamientoDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view has no container layout params.
    return ViewDataBinding.<FragmentTratamientoDatosBinding>inflateInternal(inflater, R.layout.fragment_tratamiento_datos, null, false, component);
  }

  public static FragmentTratamientoDatosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTratamientoDatosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_tratamiento_datos.
    return (FragmentTratamientoDatosBinding)bind(component, view, R.layout.fragment_tratamiento_datos);
  }
}
