/*
 * Declares the two text-view references of the order-bonus row layout and the static entry points
 * that create a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.item_detail_order_bonus. Both bind overloads look up or build the binding for an
 * already inflated view of that layout, and the short forms fill in DataBindingUtil's default
 * component. The fields are final and set once through the protected constructor, which a concrete
 * subclass calls with views it has already located.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pe.bramedor.zuperbodegas.R;

/**
 * Binding for R.layout.item_detail_order_bonus: one reference per view with an id.
 */
public abstract class ItemDetailOrderBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameProduct;

  @NonNull
  public final TextView tvQuantity;

  protected ItemDetailOrderBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNameProduct,
      TextView tvQuantity) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameProduct = tvNameProduct;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static ItemDetailOrderBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailOrderBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailOrderBonusBinding>inflateInternal(inflater, R.layout.item_detail_order_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailOrderBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailOrderBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemDetailOrderBonusBinding>inflateInternal(inflater, R.layout.item_detail_order_bonus, null, false, component);
  }

  public static ItemDetailOrderBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailOrderBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailOrderBonusBinding)bind(component, view, R.layout.item_detail_order_bonus);
  }
}
