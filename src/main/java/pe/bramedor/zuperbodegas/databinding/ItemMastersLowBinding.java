/*
 * Base type for binding a Maestro to the item_masters_low layout, with its MaterialCardView,
 * Guideline and TextView held in final fields assigned once by the constructor. All inflate
 * overloads and both bind overloads go through R.layout.item_masters_low. The ones lacking a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated variants. A
 * subclass supplies setData, and getData hands back the mData field.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.master.Maestro;

public abstract class ItemMastersLowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView tvOfertas;

  @Bindable
  protected Maestro mData;

  protected ItemMastersLowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, Guideline guideline8, TextView tvOfertas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline8 = guideline8;
    this.tvOfertas = tvOfertas;
  }

  public abstract void setData(@Nullable Maestro data);

  @Nullable
  public Maestro getData() {
    return mData;
  }

  @NonNull
  public static ItemMastersLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMastersLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<ItemMastersLowBinding>inflateInternal(inflater, R.layout.item_masters_low, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMastersLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMastersLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, leaving the caller to place the view.
    return ViewDataBinding.<ItemMastersLowBinding>inflateInternal(inflater, R.layout.item_masters_low, null, false, component);
  }

  public static ItemMastersLowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMastersLowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The cast holds only for a view inflated
    // from item_masters_low.
    return (ItemMastersLowBinding)bind(component, view, R.layout.item_masters_low);
  }
}
