/*
 * Exposes the message layout's views as non-null fields (a constraint container, two images, a
 * toolbar and a text view), plus a bindable SuccessViewViewModel slot. It also offers static
 * factories that inflate or bind that layout. Each overload without a component forwards to its
 * counterpart using DataBindingUtil's default component. That counterpart passes the layout
 * resource to ViewDataBinding, so the data binding library, not this class, picks the concrete
 * subclass returned. Storing the view model is left abstract to the subclass, and getViewmodel
 * simply reads the protected field that subclass writes.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.SuccessViewViewModel;

public abstract class LayoutMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Written only by the subclass's setViewmodel, and null until that is called.
   */
  @Bindable
  protected SuccessViewViewModel mViewmodel;

  protected LayoutMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOne, ImageView imageView3, ImageView imageView5, Toolbar toolbar,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewmodel(@Nullable SuccessViewViewModel viewmodel);

  @Nullable
  public SuccessViewViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding component installed globally through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: when attachToRoot is true, the inflated
    // layout is added to root.
    return ViewDataBinding.<LayoutMessageBinding>inflateInternal(inflater, R.layout.layout_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the root view into a
    // hierarchy itself.
    return ViewDataBinding.<LayoutMessageBinding>inflateInternal(inflater, R.layout.layout_message, null, false, component);
  }

  public static LayoutMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_message inflation, or the cast to this type does not
    // hold.
    return (LayoutMessageBinding)bind(component, view, R.layout.layout_message);
  }
}
