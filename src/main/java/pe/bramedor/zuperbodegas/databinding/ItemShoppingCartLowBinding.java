/*
 * Holds typed references to the views of the low-stock style shopping cart row and to its
 * ShoppingItemResponse model. The row mixes classic views with a ComposeView and a nested
 * RecyclerView for bonus entries, and all of them are exposed as public final fields. Static
 * factories inflate R.layout.item_shopping_cart_low or attach to an existing view, and each one
 * goes through ViewDataBinding, which returns the concrete subclass registered for that layout.
 * The subclass implements setModel and fills the text views from the model.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse;

@SuppressWarnings("unused")
public abstract class ItemShoppingCartLowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clModify;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final MaterialCardView cvmodify;

  @NonNull
  public final ComposeView cvupdateprice;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final RecyclerView rcvBonus;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvModfy;

  @NonNull
  public final TextView tvNombreProducto;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOnline;

  @NonNull
  public final TextView tvSabores;

  @NonNull
  public final TextView tvUnity;

  @Bindable
  protected ShoppingItemResponse mModel;

  /**
   * The views arrive already located, in this fixed order. Several arguments share a type (six
   * TextViews, two ImageViews, two ConstraintLayouts, two MaterialCardViews), so a reordering
   * would compile but would attach fields to the wrong views.
   */
  protected ItemShoppingCartLowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clModify, ConstraintLayout clTwo, MaterialCardView cvmodify,
      ComposeView cvupdateprice, ImageView edit, Guideline guideline12, ImageView ivTrash,
      MaterialCardView materialCardView2, RecyclerView rcvBonus, TextView textView14,
      TextView tvModfy, TextView tvNombreProducto, TextView tvPrice, TextView tvPriceOnline,
      TextView tvSabores, TextView tvUnity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clModify = clModify;
    this.clTwo = clTwo;
    this.cvmodify = cvmodify;
    this.cvupdateprice = cvupdateprice;
    this.edit = edit;
    this.guideline12 = guideline12;
    this.ivTrash = ivTrash;
    this.materialCardView2 = materialCardView2;
    // rcvBonus is only stored here. Any adapter or layout manager for the nested list has to be
    // set by the caller after inflation.
    this.rcvBonus = rcvBonus;
    this.textView14 = textView14;
    this.tvModfy = tvModfy;
    this.tvNombreProducto = tvNombreProducto;
    this.tvPrice = tvPrice;
    this.tvPriceOnline = tvPriceOnline;
    this.tvSabores = tvSabores;
    this.tvUnity = tvUnity;
  }

  public abstract void setModel(@Nullable ShoppingItemResponse Model);

  @Nullable
  public ShoppingItemResponse getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the row is added to root or
   * root only supplies layout params.
   */
  @NonNull
  public static ItemShoppingCartLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_shopping_cart_low and builds the binding class registered for that
    // layout id.
    return ViewDataBinding.<ItemShoppingCartLowBinding>inflateInternal(inflater, R.layout.item_shopping_cart_low, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until it is attached.
   */
  @NonNull
  public static ItemShoppingCartLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartLowBinding>inflateInternal(inflater, R.layout.item_shopping_cart_low, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_shopping_cart_low instead of inflating a new one.
   */
  public static ItemShoppingCartLowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartLowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from this layout; a view from another layout would not
    // produce this binding type.
    return (ItemShoppingCartLowBinding)bind(component, view, R.layout.item_shopping_cart_low);
  }
}
