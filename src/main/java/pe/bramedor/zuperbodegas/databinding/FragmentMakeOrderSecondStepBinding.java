/*
 * Gives typed access to the fragment_make_order_second_step layout through one final field per
 * view with an id, plus a @Bindable MakeOrderSecondStepViewModel that the layout binds to. Every
 * inflate and bind factory resolves to a ViewDataBinding call keyed by
 * R.layout.fragment_make_order_second_step. The object returned is a concrete subclass that passes
 * the views to the constructor and implements setViewModel. Callers obtain the binding first, then
 * supply the view model; getViewModel returns null before that.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderSecondStepViewModel;

public abstract class FragmentMakeOrderSecondStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final CardView cardViewPaymentTypes;

  @NonNull
  public final ConstraintLayout clDatePredefined;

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
  public final ImageView ivCoupon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPaymentTypes;

  @NonNull
  public final TextView tvTitleVoucher;

  @NonNull
  public final TextView tvTittleFree;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVoucher;

  @Bindable
  protected MakeOrderSecondStepViewModel mViewModel;

  /**
   * Views are stored in argument order; _localFieldCount is the number of observable slots the
   * base class reserves for the subclass.
   */
  protected FragmentMakeOrderSecondStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, Button btnOrder, CardView cardViewPaymentTypes,
      ConstraintLayout clDatePredefined, ConstraintLayout clPrice, MaterialCardView cvButtons,
      Guideline glEnd, Guideline glStart, ImageView ivBack, ImageView ivCart, ImageView ivCoupon,
      TextView textView, Toolbar toolbar, TextView tvCouponName, TextView tvDelete,
      TextView tvDiscount, TextView tvPaymentTypes, TextView tvTitleVoucher,
      TextView tvTittleFree, TextView tvTotalItems, TextView tvTotalPrice, TextView tvVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnOrder = btnOrder;
    this.cardViewPaymentTypes = cardViewPaymentTypes;
    this.clDatePredefined = clDatePredefined;
    this.clPrice = clPrice;
    this.cvButtons = cvButtons;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivCoupon = ivCoupon;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvCouponName = tvCouponName;
    this.tvDelete = tvDelete;
    this.tvDiscount = tvDiscount;
    this.tvPaymentTypes = tvPaymentTypes;
    this.tvTitleVoucher = tvTitleVoucher;
    this.tvTittleFree = tvTittleFree;
    this.tvTotalItems = tvTotalItems;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVoucher = tvVoucher;
  }

  /**
   * Left to the concrete subclass; null is accepted, per the annotation.
   */
  public abstract void setViewModel(@Nullable MakeOrderSecondStepViewModel viewModel);

  @Nullable
  public MakeOrderSecondStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMakeOrderSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true the root view is added
    // to root, otherwise root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeOrderSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one call.
    return ViewDataBinding.<FragmentMakeOrderSecondStepBinding>inflateInternal(inflater, R.layout.fragment_make_order_second_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeOrderSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeOrderSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMakeOrderSecondStepBinding>inflateInternal(inflater, R.layout.fragment_make_order_second_step, null, false, component);
  }

  public static FragmentMakeOrderSecondStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakeOrderSecondStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout; the base bind returns the binding for the layout
    // id, which the cast narrows to this type.
    return (FragmentMakeOrderSecondStepBinding)bind(component, view, R.layout.fragment_make_order_second_step);
  }
}
