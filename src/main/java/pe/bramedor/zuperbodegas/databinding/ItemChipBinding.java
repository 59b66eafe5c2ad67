/*
 * Binds the item_chip layout to a StateChip model. It holds the card, its inner ConstraintLayout
 * and two text views, and offers static inflate and bind entry points that all end in the
 * data-binding runtime with R.layout.item_chip. The concrete subclass implements setModel and the
 * rebinding. Callers get an instance through these factories, then call setModel so the title text
 * follows the model.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.StateChip;

public abstract class ItemChipBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewMarca;

  @NonNull
  public final ConstraintLayout constraintLayoutMarca;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last model passed to setModel, possibly null; getModel returns it and the subclass reads it on
   * each rebind.
   */
  @Bindable
  protected StateChip mModel;

  /**
   * Receives views the subclass has already located; the local field count tells the base class
   * how many observable fields it may register.
   */
  protected ItemChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewMarca, ConstraintLayout constraintLayoutMarca, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMarca = cardViewMarca;
    this.constraintLayoutMarca = constraintLayoutMarca;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable StateChip model);

  @Nullable
  public StateChip getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so views are found the same way as in the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the two-argument form below, passing
    // R.layout.item_chip to the runtime.
    return ViewDataBinding.<ItemChipBinding>inflateInternal(inflater, R.layout.item_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached and no parent layout
    // params are applied; the caller must add it and size it.
    return ViewDataBinding.<ItemChipBinding>inflateInternal(inflater, R.layout.item_chip, null, false, component);
  }

  public static ItemChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChipBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_chip; the cast assumes that
    // layout.
    return (ItemChipBinding)bind(component, view, R.layout.item_chip);
  }
}
