/*
 * Holds typed references to the views of the bonus cart row layout and to the Bonificacion model
 * shown in that row. Static factories either inflate R.layout.item_shopping_cart_bonus or attach
 * to a view already inflated from it, and each one ends in a ViewDataBinding call keyed by that
 * layout id. The library then returns the concrete subclass registered for the layout, which
 * implements setModel. The constructor sets the view fields once, so callers read them directly
 * after inflate or bind.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.shoppingCart.Bonificacion;

@SuppressWarnings("unused")
public abstract class ItemShoppingCartBonusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChangeBonus;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final SimpleDraweeView imgProduct;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvCantidadBonus;

  @NonNull
  public final TextView tvNombreProducto;

  @NonNull
  public final TextView tvUnidad;

  @NonNull
  public final TextView tvUnity;

  @Bindable
  protected Bonificacion mModel;

  /**
   * The subclass passes in views it has already located, in this fixed order. The six TextViews
   * share a type, so swapping two of them would still compile but would put the wrong view behind
   * a field.
   */
  protected ItemShoppingCartBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnChangeBonus, ConstraintLayout clTwo,
      Guideline guideline12, SimpleDraweeView imgProduct, MaterialCardView materialCardView2,
      MaterialCardView materialCardView3, TextView textView14, TextView tvBonus,
      TextView tvCantidadBonus, TextView tvNombreProducto, TextView tvUnidad, TextView tvUnity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeBonus = btnChangeBonus;
    this.clTwo = clTwo;
    this.guideline12 = guideline12;
    this.imgProduct = imgProduct;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
    this.textView14 = textView14;
    this.tvBonus = tvBonus;
    this.tvCantidadBonus = tvCantidadBonus;
    this.tvNombreProducto = tvNombreProducto;
    this.tvUnidad = tvUnidad;
    this.tvUnity = tvUnity;
  }

  public abstract void setModel(@Nullable Bonificacion Model);

  @Nullable
  public Bonificacion getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the row is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemShoppingCartBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_shopping_cart_bonus and builds the binding class registered for
    // that layout id.
    return ViewDataBinding.<ItemShoppingCartBonusBinding>inflateInternal(inflater, R.layout.item_shopping_cart_bonus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemShoppingCartBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartBonusBinding>inflateInternal(inflater, R.layout.item_shopping_cart_bonus, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_shopping_cart_bonus, for example a recycled row,
   * instead of inflating again.
   */
  public static ItemShoppingCartBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from this layout; a view from another layout would not
    // produce this binding type.
    return (ItemShoppingCartBonusBinding)bind(component, view, R.layout.item_shopping_cart_bonus);
  }
}
