/*
 * Base type for binding a ProductoResponse to the item_my_favorite layout, exposing its CardView
 * and three TextViews as final fields assigned in the constructor. The inflate overloads and the
 * bind overloads all reach R.layout.item_my_favorite. Those lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. setProduct is
 * abstract, and getProduct reads the @Bindable mProduct field.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse;

public abstract class ItemMyFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView tvBonus;

  @Bindable
  protected ProductoResponse mProduct;

  protected ItemMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, TextView textView80, TextView textView81, TextView tvBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.tvBonus = tvBonus;
  }

  /**
   * The implementing subclass decides how the product is stored and when the views are refreshed.
   */
  public abstract void setProduct(@Nullable ProductoResponse product);

  @Nullable
  public ProductoResponse getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the new
    // view is also added to it.
    return ViewDataBinding.<ItemMyFavoriteBinding>inflateInternal(inflater, R.layout.item_my_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view for the caller to insert, for example
    // into a list row.
    return ViewDataBinding.<ItemMyFavoriteBinding>inflateInternal(inflater, R.layout.item_my_favorite, null, false, component);
  }

  public static ItemMyFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_my_favorite instead of inflating anew. The cast
    // assumes that layout.
    return (ItemMyFavoriteBinding)bind(component, view, R.layout.item_my_favorite);
  }
}
