/*
 * Abstract data binding for the item_shopping_cart layout that holds eighteen views and one
 * bindable ShoppingItemResponse. The concrete binding built by the inflate and bind overloads
 * supplies the views through the protected constructor and implements setModel, which stores the
 * item in mModel and schedules a rebind; getModel reads it back. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ViewDataBinding helpers along with
 * R.layout.item_shopping_cart.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse;

public abstract class ItemShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clModify;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final MaterialCardView cvmodify;

  /**
   * A ComposeView, so its content is set from Compose code rather than from the layout.
   */
  @NonNull
  public final ComposeView cvupdateprice;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final Guideline guideline12;

  /**
   * Image view from the Fresco drawee library, which does its own image loading.
   */
  @NonNull
  public final SimpleDraweeView imgProduct;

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

  @NonNull
  public final LinearLayout viewcards;

  @Bindable
  protected ShoppingItemResponse mModel;

  protected ItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clModify, ConstraintLayout clTwo, MaterialCardView cvmodify,
      ComposeView cvupdateprice, ImageView edit, Guideline guideline12,
      SimpleDraweeView imgProduct, ImageView ivTrash, MaterialCardView materialCardView2,
      RecyclerView rcvBonus, TextView textView14, TextView tvModfy, TextView tvNombreProducto,
      TextView tvPrice, TextView tvPriceOnline, TextView tvSabores, TextView tvUnity,
      LinearLayout viewcards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clModify = clModify;
    this.clTwo = clTwo;
    this.cvmodify = cvmodify;
    this.cvupdateprice = cvupdateprice;
    this.edit = edit;
    this.guideline12 = guideline12;
    this.imgProduct = imgProduct;
    this.ivTrash = ivTrash;
    this.materialCardView2 = materialCardView2;
    this.rcvBonus = rcvBonus;
    this.textView14 = textView14;
    this.tvModfy = tvModfy;
    this.tvNombreProducto = tvNombreProducto;
    this.tvPrice = tvPrice;
    this.tvPriceOnline = tvPriceOnline;
    this.tvSabores = tvSabores;
    this.tvUnity = tvUnity;
    this.viewcards = viewcards;
  }

  /**
   * The implementation stores the item in mModel, marks it dirty and requests a rebind so the text
   * views refresh.
   */
  public abstract void setModel(@Nullable ShoppingItemResponse model);

  @Nullable
  public ShoppingItemResponse getModel() {
    // Returns null until setModel runs, or after setModel was given null.
    return mModel;
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shopping_cart and returns the binding built for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until it is added to one.
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, null, false, component);
  }

  public static ItemShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the library's mapper for item_shopping_cart to return a binding of this type for
    // the cast.
    return (ItemShoppingCartBinding)bind(component, view, R.layout.item_shopping_cart);
  }
}
