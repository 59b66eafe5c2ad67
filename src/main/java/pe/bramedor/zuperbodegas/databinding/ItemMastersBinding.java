/*
 * Base type for binding a Maestro to the item_masters layout, holding its MaterialCardView,
 * Guideline and TextView as final fields assigned once in the constructor. Each inflate overload
 * and both bind overloads resolve the layout through R.layout.item_masters. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() onward to the deprecated ones.
 * setData is abstract, and getData returns whatever mData holds.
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

public abstract class ItemMastersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView tvOfertas;

  @Bindable
  protected Maestro mData;

  protected ItemMastersBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemMastersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMastersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters; attachToRoot decides whether the new view
    // is also added to it.
    return ViewDataBinding.<ItemMastersBinding>inflateInternal(inflater, R.layout.item_masters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMastersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMastersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach produce a detached view for the caller to add later.
    return ViewDataBinding.<ItemMastersBinding>inflateInternal(inflater, R.layout.item_masters, null, false, component);
  }

  public static ItemMastersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMastersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_masters rather than inflating a new one. The cast
    // presumes that layout.
    return (ItemMastersBinding)bind(component, view, R.layout.item_masters);
  }
}
