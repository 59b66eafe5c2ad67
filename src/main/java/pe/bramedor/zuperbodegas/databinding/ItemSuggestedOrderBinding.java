/*
 * Gives typed access to the item_suggested_order layout. That layout holds three cards, each with
 * an image and an amount text, numbered 1 to 3 so that cardView1, imgProduct1 and tvAmount1 go
 * together. The class declares no model variables, so callers fill the images and texts through
 * these fields directly. Instances come only from the static inflate and bind methods. Each of
 * them goes through ViewDataBinding with either DataBindingUtil's default component or one the
 * caller supplies.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemSuggestedOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final ImageView imgProduct1;

  @NonNull
  public final ImageView imgProduct2;

  @NonNull
  public final ImageView imgProduct3;

  @NonNull
  public final TextView tvAmount1;

  @NonNull
  public final TextView tvAmount2;

  @NonNull
  public final TextView tvAmount3;

  /**
   * Stores the nine views a subclass has already found. _localFieldCount is forwarded to
   * ViewDataBinding, which uses it for observed-field tracking.
   */
  protected ItemSuggestedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView1, MaterialCardView cardView2, MaterialCardView cardView3,
      ImageView imgProduct1, ImageView imgProduct2, ImageView imgProduct3, TextView tvAmount1,
      TextView tvAmount2, TextView tvAmount3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.imgProduct1 = imgProduct1;
    this.imgProduct2 = imgProduct2;
    this.imgProduct3 = imgProduct3;
    this.tvAmount1 = tvAmount1;
    this.tvAmount2 = tvAmount2;
    this.tvAmount3 = tvAmount3;
  }

  @NonNull
  public static ItemSuggestedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the overload that takes a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_suggested_order under root. It attaches the view only when
    // attachToRoot is true, and returns the binding ViewDataBinding creates for that layout.
    return ViewDataBinding.<ItemSuggestedOrderBinding>inflateInternal(inflater, R.layout.item_suggested_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params. The
    // caller adds binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemSuggestedOrderBinding>inflateInternal(inflater, R.layout.item_suggested_order, null, false, component);
  }

  public static ItemSuggestedOrderBinding bind(@NonNull View view) {
    // Uses the default component when turning an existing view into a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_suggested_order; a view from another layout
    // fails during binding or at this cast.
    return (ItemSuggestedOrderBinding)bind(component, view, R.layout.item_suggested_order);
  }
}
