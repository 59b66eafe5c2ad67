/*
 * Gives typed access to the fragment_make_order layout through one final field per view with an
 * id, plus the MakeOrderViewModel variable the layout binds to. Every static inflate and bind
 * factory ends in a ViewDataBinding call keyed by R.layout.fragment_make_order. The object it
 * returns is the concrete subclass, which fills these fields through this class's constructor and
 * implements setViewModel to store the model and refresh the bound views. A caller inflates or
 * binds first, then hands over the view model; getViewModel returns null until that happens.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderViewModel;

public abstract class FragmentMakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final ConstraintLayout clDeliveryDate;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final MaterialCardView cvButtons;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextInputLayout tiDeliveryAddress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeliveryAddreess;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvRangeOrder;

  @NonNull
  public final TextView tvTittleFree;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected MakeOrderViewModel mViewModel;

  /**
   * The view arguments arrive in this fixed order and are stored as they are; _localFieldCount
   * tells the base class how many observable slots to reserve, which the subclass sets to 6 for
   * its LiveData fields.
   */
  protected FragmentMakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBack, Button btnOrder, ConstraintLayout clDeliveryDate,
      ConstraintLayout clPrice, MaterialCardView cvButtons, Guideline glEnd, Guideline glStart,
      ImageView ivBack, ImageView ivCart, ImageView ivSelect, TextView textView,
      TextInputLayout tiDeliveryAddress, Toolbar toolbar, TextView tvDate,
      TextView tvDeliveryAddreess, TextView tvDeliveryDate, TextView tvRangeOrder,
      TextView tvTittleFree, TextView tvTotalItems, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnOrder = btnOrder;
    this.clDeliveryDate = clDeliveryDate;
    this.clPrice = clPrice;
    this.cvButtons = cvButtons;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivSelect = ivSelect;
    this.textView = textView;
    this.tiDeliveryAddress = tiDeliveryAddress;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDeliveryAddreess = tvDeliveryAddreess;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvRangeOrder = tvRangeOrder;
    this.tvTittleFree = tvTittleFree;
    this.tvTotalItems = tvTotalItems;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind; null is accepted, and the bound
   * views then get null text.
   */
  public abstract void setViewModel(@Nullable MakeOrderViewModel viewModel);

  @Nullable
  public MakeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, so the returned
    // binding's root is the newly inflated view.
    return ViewDataBinding.<FragmentMakeOrderBinding>inflateInternal(inflater, R.layout.fragment_make_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without layout parameters from
    // any parent.
    return ViewDataBinding.<FragmentMakeOrderBinding>inflateInternal(inflater, R.layout.fragment_make_order, null, false, component);
  }

  public static FragmentMakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_make_order layout; the base bind resolves the
    // binding for that layout id and the cast narrows it to this type.
    return (FragmentMakeOrderBinding)bind(component, view, R.layout.fragment_make_order);
  }
}
