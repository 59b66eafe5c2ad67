/*
 * Wraps the item_product_compose layout, whose only view, a ComposeView, is exposed as
 * itemProductCompose so callers can give it Compose content. There are no bindable variables. The
 * inflate overloads build the tree from R.layout.item_product_compose, and the bind overloads wrap
 * a root that already exists. Each form without a component argument forwards to its counterpart
 * with DataBindingUtil.getDefaultComponent().
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemProductComposeBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView itemProductCompose;

  /**
   * Receives the ComposeView found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemProductComposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView itemProductCompose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductCompose = itemProductCompose;
  }

  /**
   * attachToRoot true adds the new view to root. false only borrows root's layout parameters.
   */
  @NonNull
  public static ItemProductComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductComposeBinding>inflateInternal(inflater, R.layout.item_product_compose, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemProductComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductComposeBinding>inflateInternal(inflater, R.layout.item_product_compose, null, false, component);
  }

  /**
   * The view must come from item_product_compose, since the overload below casts the base bind
   * result to this type.
   */
  public static ItemProductComposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductComposeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductComposeBinding)bind(component, view, R.layout.item_product_compose);
  }
}
