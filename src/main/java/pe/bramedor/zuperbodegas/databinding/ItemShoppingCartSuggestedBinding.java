/*
 * Holds typed references to the views of the suggested-product cart row and to the
 * ProductoResponse model it displays. Besides the name, brand, unit and price texts and the
 * product image, it exposes plus, minus and trash icons and a quantity text, so callers can attach
 * listeners or update the count directly. Static factories inflate
 * R.layout.item_shopping_cart_suggested or attach to a view already inflated from it. In every
 * case ViewDataBinding supplies the concrete subclass registered for that layout, and that
 * subclass implements setModel.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse;

@SuppressWarnings("unused")
public abstract class ItemShoppingCartSuggestedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final SimpleDraweeView imgProduct;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvNombreProducto;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOnline;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvUnity;

  @Bindable
  protected ProductoResponse mModel;

  /**
   * The subclass passes in views it has already located, in this fixed order. The three ImageViews
   * (minus, plus, trash) and the five TextViews share types, so swapping arguments would compile
   * but would connect the wrong view to each field.
   */
  protected ItemShoppingCartSuggestedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clQuantity, ConstraintLayout clTwo,
      Guideline guideline12, SimpleDraweeView imgProduct, ImageView ivMinus, ImageView ivPlus,
      ImageView ivTrash, MaterialCardView materialCardView2, MaterialCardView materialCardView3,
      TextView textView14, TextView tvNombreProducto, TextView tvPrice, TextView tvPriceOnline,
      TextView tvQuantity, TextView tvUnity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuantity = clQuantity;
    this.clTwo = clTwo;
    this.guideline12 = guideline12;
    this.imgProduct = imgProduct;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivTrash = ivTrash;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
    this.textView14 = textView14;
    this.tvNombreProducto = tvNombreProducto;
    this.tvPrice = tvPrice;
    this.tvPriceOnline = tvPriceOnline;
    // tvQuantity is only stored here. Keeping it in step with ivPlus and ivMinus presses is up to
    // whoever attaches those listeners.
    this.tvQuantity = tvQuantity;
    this.tvUnity = tvUnity;
  }

  public abstract void setModel(@Nullable ProductoResponse Model);

  @Nullable
  public ProductoResponse getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. attachToRoot chooses between adding the row to root and
   * only taking layout params from it.
   */
  @NonNull
  public static ItemShoppingCartSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_shopping_cart_suggested and builds the binding class registered
    // for that layout id.
    return ViewDataBinding.<ItemShoppingCartSuggestedBinding>inflateInternal(inflater, R.layout.item_shopping_cart_suggested, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until it is added to
   * a container.
   */
  @NonNull
  public static ItemShoppingCartSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartSuggestedBinding>inflateInternal(inflater, R.layout.item_shopping_cart_suggested, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_shopping_cart_suggested, such as a recycled row,
   * without inflating again.
   */
  public static ItemShoppingCartSuggestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartSuggestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from this layout; a view from another layout would not
    // produce this binding type.
    return (ItemShoppingCartSuggestedBinding)bind(component, view, R.layout.item_shopping_cart_suggested);
  }
}
