/*
 * Declares the typed view fields and the view-model slot for the legals screen layout, with static
 * helpers that inflate or bind that layout. Each inflate and bind overload without a component
 * argument passes DataBindingUtil's default component to the one that takes it, and those build
 * the binding for R.layout.fragment_legals, whose subclass fills the fields and implements
 * setViewmodel.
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
import pe.bramedor.zuperbodegas.presentation.ui.main.more.legals.LegalsViewModel;

public abstract class FragmentLegalsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Holds the view model set through setViewmodel; getViewmodel returns it as is, null until one
   * is set.
   */
  @Bindable
  protected LegalsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the four views are
   * assigned once here and stay fixed.
   */
  protected FragmentLegalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView = textView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewmodel(@Nullable LegalsViewModel viewmodel);

  @Nullable
  public LegalsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLegalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalsBinding>inflateInternal(inflater, R.layout.fragment_legals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no container.
    return ViewDataBinding.<FragmentLegalsBinding>inflateInternal(inflater, R.layout.fragment_legals, null, false, component);
  }

  @NonNull
  public static FragmentLegalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.fragment_legals.
    return (FragmentLegalsBinding)bind(component, view, R.layout.fragment_legals);
  }
}
