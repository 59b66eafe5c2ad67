/*
 * Gives typed access to the views of item_detail_order (a start guideline, a bonus RecyclerView
 * and six text views) and offers static inflate and bind entry points for that layout. It declares
 * no bindable variable, so callers fill the text views and set the list adapter directly on these
 * fields after inflating.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemDetailOrderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glStart;

  @NonNull
  public final RecyclerView rcvBonus;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNameProduct;

  @NonNull
  public final TextView tvNombresabores;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTittleTotalIgv;

  @NonNull
  public final TextView tvTittleUnit;

  /**
   * Fields are assigned from the arguments in declaration order. The six TextView parameters share
   * a type, so a swapped argument would compile and point a field at the wrong view.
   */
  protected ItemDetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glStart, RecyclerView rcvBonus, TextView tvDescription, TextView tvNameProduct,
      TextView tvNombresabores, TextView tvQuantity, TextView tvTittleTotalIgv,
      TextView tvTittleUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glStart = glStart;
    this.rcvBonus = rcvBonus;
    this.tvDescription = tvDescription;
    this.tvNameProduct = tvNameProduct;
    this.tvNombresabores = tvNombresabores;
    this.tvQuantity = tvQuantity;
    this.tvTittleTotalIgv = tvTittleTotalIgv;
    this.tvTittleUnit = tvTittleUnit;
  }

  @NonNull
  public static ItemDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the other overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate form ends here or in the two-argument form, passing R.layout.item_detail_order
    // to the runtime.
    return ViewDataBinding.<ItemDetailOrderBinding>inflateInternal(inflater, R.layout.item_detail_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the view and supply its
    // layout params.
    return ViewDataBinding.<ItemDetailOrderBinding>inflateInternal(inflater, R.layout.item_detail_order, null, false, component);
  }

  public static ItemDetailOrderBinding bind(@NonNull View view) {
    // Uses the default binding component to look up the view's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of an existing view; the cast assumes it was inflated from
    // item_detail_order.
    return (ItemDetailOrderBinding)bind(component, view, R.layout.item_detail_order);
  }
}
