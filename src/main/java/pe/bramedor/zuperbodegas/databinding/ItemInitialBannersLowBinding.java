/*
 * Base type for binding a Banner to the item_initial_banners_low layout, exposing its
 * MaterialCardView and TextView as final fields set once in the constructor. Every inflate and
 * bind overload ends in inflateInternal or the ViewDataBinding bind call with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. setData is left to a subclass, which stores into mData, and
 * getData simply returns that field.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner;

public abstract class ItemInitialBannersLowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvNameCategory;

  @Bindable
  protected Banner mData;

  protected ItemInitialBannersLowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, TextView tvNameCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvNameCategory = tvNameCategory;
  }

  public abstract void setData(@Nullable Banner data);

  @Nullable
  public Banner getData() {
    return mData;
  }

  @NonNull
  public static ItemInitialBannersLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInitialBannersLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a non-null root also supplies the
    // layout parameters for the inflated view.
    return ViewDataBinding.<ItemInitialBannersLowBinding>inflateInternal(inflater, R.layout.item_initial_banners_low, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInitialBannersLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInitialBannersLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no container supplies layout parameters and the
    // caller must add the view itself.
    return ViewDataBinding.<ItemInitialBannersLowBinding>inflateInternal(inflater, R.layout.item_initial_banners_low, null, false, component);
  }

  public static ItemInitialBannersLowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInitialBannersLowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_initial_banners_low instead of inflating a new one.
    // The cast assumes that layout.
    return (ItemInitialBannersLowBinding)bind(component, view, R.layout.item_initial_banners_low);
  }
}
