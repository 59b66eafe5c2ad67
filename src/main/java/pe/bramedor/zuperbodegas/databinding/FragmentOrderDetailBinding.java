/*
 * Declares the typed view holder for the order-detail layout: one final field for each view with
 * an id, plus a bindable OrderDetailViewModel slot. Callers get an instance from the static
 * inflate or bind factories, which resolve R.layout.fragment_order_detail through ViewDataBinding.
 * FragmentOrderDetailBindingImpl supplies every view to this constructor and implements
 * setViewModel, and getViewModel returns the stored value. The view fields are final and assigned
 * once, so they refer to the same views for the binding's whole lifetime.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.OrderDetailViewModel;

/**
 * Abstract: the layout-specific wiring, meaning which views get which text and when, lives in
 * FragmentOrderDetailBindingImpl, while this type exposes only the views and the view-model slot.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateOrder;

  @NonNull
  public final TextView tvDeliverDate;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvPercepcion;

  @NonNull
  public final TextView tvRemember;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDiscount;

  @NonNull
  public final TextView tvTitlePercepcion;

  @NonNull
  public final TextView tvTitleRemember;

  @NonNull
  public final TextView tvTittleAmount;

  @NonNull
  public final TextView tvTittleDateOrder;

  @NonNull
  public final TextView tvTittleDeliverDate;

  @NonNull
  public final TextView tvTittleHour;

  @NonNull
  public final TextView tvTittleQuantity;

  @NonNull
  public final TextView tvTittleShipping;

  @NonNull
  public final TextView tvTittleTotal;

  @NonNull
  public final TextView tvTittleTotalIgv;

  @NonNull
  public final TextView tvTittleUnit;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final LinearLayout viewPercepcion;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Receives every view already located by the subclass and stores each one once. _localFieldCount
   * tells the base class how many observer slots to reserve, and the subclass passes 8, one for
   * each LiveData it watches.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, Guideline glStart, ImageView ivClose, ImageView ivLogo,
      RecyclerView rvOrder, TextView textView, Toolbar toolbar, TextView tvAmount,
      TextView tvDateOrder, TextView tvDeliverDate, TextView tvDiscount, TextView tvHour,
      TextView tvPercepcion, TextView tvRemember, TextView tvShipping, TextView tvTitle,
      TextView tvTitleDiscount, TextView tvTitlePercepcion, TextView tvTitleRemember,
      TextView tvTittleAmount, TextView tvTittleDateOrder, TextView tvTittleDeliverDate,
      TextView tvTittleHour, TextView tvTittleQuantity, TextView tvTittleShipping,
      TextView tvTittleTotal, TextView tvTittleTotalIgv, TextView tvTittleUnit, TextView tvTotal,
      View view1, View view2, View view3, LinearLayout viewPercepcion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.rvOrder = rvOrder;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvDateOrder = tvDateOrder;
    this.tvDeliverDate = tvDeliverDate;
    this.tvDiscount = tvDiscount;
    this.tvHour = tvHour;
    this.tvPercepcion = tvPercepcion;
    this.tvRemember = tvRemember;
    this.tvShipping = tvShipping;
    this.tvTitle = tvTitle;
    this.tvTitleDiscount = tvTitleDiscount;
    this.tvTitlePercepcion = tvTitlePercepcion;
    this.tvTitleRemember = tvTitleRemember;
    this.tvTittleAmount = tvTittleAmount;
    this.tvTittleDateOrder = tvTittleDateOrder;
    this.tvTittleDeliverDate = tvTittleDeliverDate;
    this.tvTittleHour = tvTittleHour;
    this.tvTittleQuantity = tvTittleQuantity;
    this.tvTittleShipping = tvTittleShipping;
    this.tvTittleTotal = tvTittleTotal;
    this.tvTittleTotalIgv = tvTittleTotalIgv;
    this.tvTittleUnit = tvTittleUnit;
    this.tvTotal = tvTotal;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewPercepcion = viewPercepcion;
  }

  /**
   * The subclass implementation marks the binding dirty and requests a rebind, so the views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Main entry point for fragments: it uses the default binding component and inflates
   * fragment_order_detail against root. With attachToRoot false, the parent only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component. Both inflate calls that take a parent end up
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout_* attributes have no parent
   * to resolve against.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_order_detail instead of inflating a
   * new one. The cast in the component variant assumes the view came from that layout.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
