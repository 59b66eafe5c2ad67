/*
 * Links the item_initial_banners layout to a MaterialCardView and a Banner variable named data.
 * getData reads the protected mData field, and setData is abstract, so the subclass that
 * implements it decides how a new Banner reaches mData and the views. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which pass R.layout.item_initial_banners to ViewDataBinding's inflateInternal or bind.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner;

public abstract class ItemInitialBannersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Holds the current Banner for the layout's data variable. This class never assigns it, so it
   * stays null until a subclass sets it.
   */
  @Bindable
  protected Banner mData;

  protected ItemInitialBannersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setData(@Nullable Banner data);

  @Nullable
  public Banner getData() {
    // Returns the field as it stands, which is null if setData has not put a Banner in it.
    return mData;
  }

  @NonNull
  public static ItemInitialBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInitialBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInitialBannersBinding>inflateInternal(inflater, R.layout.item_initial_banners, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInitialBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInitialBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the card's root view comes back detached.
    return ViewDataBinding.<ItemInitialBannersBinding>inflateInternal(inflater, R.layout.item_initial_banners, null, false, component);
  }

  public static ItemInitialBannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInitialBannersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInitialBannersBinding)bind(component, view, R.layout.item_initial_banners);
  }
}
