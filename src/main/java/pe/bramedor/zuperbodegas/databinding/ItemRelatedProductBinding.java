/*
 * Abstract data binding for the item_related_product layout that keeps one final reference for
 * each of its thirteen views, so callers reach them without findViewById. Instances come only from
 * the inflate and bind overloads, which pass R.layout.item_related_product to the ViewDataBinding
 * helpers. Those helpers build the concrete binding, and its constructor supplies every view
 * through the protected constructor below. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemRelatedProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAddCart;

  @NonNull
  public final ConstraintLayout clProduct;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * those views show or hide together.
   */
  @NonNull
  public final Group gpFullPrice;

  @NonNull
  public final ImageView imgProducto;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMarca;

  @NonNull
  public final TextView tvNombreProducto;

  @NonNull
  public final TextView tvPrecio;

  @NonNull
  public final TextView tvPrecioFull;

  @NonNull
  public final TextView tvUnidad;

  /**
   * Typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View vwLine;

  protected ItemRelatedProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnAddCart, ConstraintLayout clProduct,
      Group gpFullPrice, ImageView imgProducto, MaterialCardView materialCardView2, TextView tvBonus,
      TextView tvDiscount, TextView tvMarca, TextView tvNombreProducto, TextView tvPrecio,
      TextView tvPrecioFull, TextView tvUnidad, View vwLine) {
    // Passes the local field count straight to ViewDataBinding before the view fields are
    // assigned; each view argument lands in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCart = btnAddCart;
    this.clProduct = clProduct;
    this.gpFullPrice = gpFullPrice;
    this.imgProducto = imgProducto;
    this.materialCardView2 = materialCardView2;
    this.tvBonus = tvBonus;
    this.tvDiscount = tvDiscount;
    this.tvMarca = tvMarca;
    this.tvNombreProducto = tvNombreProducto;
    this.tvPrecio = tvPrecio;
    this.tvPrecioFull = tvPrecioFull;
    this.tvUnidad = tvUnidad;
    this.vwLine = vwLine;
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when the app sets none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRelatedProductBinding>inflateInternal(inflater, R.layout.item_related_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and no attachment, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemRelatedProductBinding>inflateInternal(inflater, R.layout.item_related_product, null, false, component);
  }

  public static ItemRelatedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the library's mapper for item_related_product to return a binding of this type for
    // the cast.
    return (ItemRelatedProductBinding)bind(component, view, R.layout.item_related_product);
  }
}
