/*
 * Declares the binding type for R.layout.fragment_cookies: its image, text, toolbar and web views
 * as final fields, plus a bindable CookiesFragmentViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those without a parent pass null and false. bind
 * wraps an already inflated view. setViewmodel is left to the subclass, which decides how a new
 * view model affects rebinding.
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
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.CookiesFragmentViewModel;

public abstract class FragmentCookiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Written only through the subclass's setViewmodel; getViewmodel returns null until that has
   * been called.
   */
  @Bindable
  protected CookiesFragmentViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views are the ones the subclass
   * casts out of its mapped array.
   */
  protected FragmentCookiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView = textView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewmodel(@Nullable CookiesFragmentViewModel viewmodel);

  @Nullable
  public CookiesFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCookiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCookiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCookiesBinding>inflateInternal(inflater, R.layout.fragment_cookies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCookiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCookiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentCookiesBinding>inflateInternal(inflater, R.layout.fragment_cookies, null, false, component);
  }

  public static FragmentCookiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCookiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for view and fragment_cookies; the cast only holds
    // if view was inflated from that layout.
    return (FragmentCookiesBinding)bind(component, view, R.layout.fragment_cookies);
  }
}
