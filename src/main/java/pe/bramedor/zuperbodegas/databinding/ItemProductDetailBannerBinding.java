/*
 * Describes the binding for the item_product_detail_banner layout: one MaterialCardView field and
 * one bindable String, mUrl. A subclass implements setUrl to store the value and refresh the
 * views, and getUrl returns what was stored. Static inflate and bind overloads create instances
 * for R.layout.item_product_detail_banner, and the component-less forms supply
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call setUrl.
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

public abstract class ItemProductDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Stays null until setUrl is called. Expressions in the layout that use url read it during the
   * binding pass.
   */
  @Bindable
  protected String mUrl;

  protected ItemProductDetailBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  /**
   * The subclass implementation decides how the URL reaches the card's views, and null is
   * accepted.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Returns the last stored value directly, whether or not the views have been refreshed yet.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemProductDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailBannerBinding>inflateInternal(inflater, R.layout.item_product_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailBannerBinding>inflateInternal(inflater, R.layout.item_product_detail_banner, null, false, component);
  }

  /**
   * Expects a root inflated from item_product_detail_banner, because the overload below casts the
   * result to this type.
   */
  public static ItemProductDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductDetailBannerBinding)bind(component, view, R.layout.item_product_detail_banner);
  }
}
