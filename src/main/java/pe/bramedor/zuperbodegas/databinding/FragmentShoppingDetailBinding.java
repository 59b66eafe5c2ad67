/*
 * Declares the typed binding for the fragment_shopping_detail layout. The constructor stores one
 * final reference per view, and the bindable view model is kept in mViewModel, while a concrete
 * subclass supplies setViewModel and the binding logic. The static inflate and bind factories go
 * through ViewDataBinding with this layout id, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentDetailViewModel;

/**
 * Each view field is public and final and is assigned exactly once in the constructor, from the
 * arguments in the order given.
 */
public abstract class FragmentShoppingDetailBinding extends ViewDataBinding {
  public final Button button15;

  public final ComposeView composeView;

  public final Guideline glStart;

  public final ImageView ivClose;

  public final ImageView ivLogo;

  public final RecyclerView rvOrder;

  public final TextView textView;

  public final Toolbar toolbar;

  public final TextView tvAmount;

  public final TextView tvDateOrder;

  public final TextView tvDeliverDate;

  public final TextView tvDiscount;

  public final TextView tvEstadoPedido;

  public final TextView tvHour;

  public final TextView tvPercepcion;

  public final TextView tvRemember;

  public final TextView tvShipping;

  public final TextView tvTitle;

  public final TextView tvTitle3;

  public final TextView tvTitleDiscount;

  public final TextView tvTitlePercepcion;

  public final TextView tvTitleRemember;

  public final TextView tvTittleAmount;

  public final TextView tvTittleDateOrder;

  public final TextView tvTittleDeliverDate;

  public final TextView tvTittleHour;

  public final TextView tvTittleQuantity;

  public final TextView tvTittleShipping;

  public final TextView tvTittleTotal;

  public final TextView tvTittleTotalIgv;

  public final TextView tvTittleUnit;

  public final TextView tvTotal;

  public final View view1;

  public final View view2;

  public final View view3;

  public final LinearLayout viewPercepcion;

  /**
   * Protected so that the subclass's setViewModel can write it. It stays null until a model is
   * set.
   */
  @Bindable
  protected ShoppingFragmentDetailViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments are assigned
   * purely by position, so a caller passing two same-typed views in swapped order would cross-wire
   * them without any error.
   */
  protected FragmentShoppingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button15, ComposeView composeView, Guideline glStart, ImageView ivClose,
      ImageView ivLogo, RecyclerView rvOrder, TextView textView, Toolbar toolbar, TextView tvAmount,
      TextView tvDateOrder, TextView tvDeliverDate, TextView tvDiscount, TextView tvEstadoPedido,
      TextView tvHour, TextView tvPercepcion, TextView tvRemember, TextView tvShipping,
      TextView tvTitle, TextView tvTitle3, TextView tvTitleDiscount, TextView tvTitlePercepcion,
      TextView tvTitleRemember, TextView tvTittleAmount, TextView tvTittleDateOrder,
      TextView tvTittleDeliverDate, TextView tvTittleHour, TextView tvTittleQuantity,
      TextView tvTittleShipping, TextView tvTittleTotal, TextView tvTittleTotalIgv,
      TextView tvTittleUnit, TextView tvTotal, View view1, View view2, View view3,
      LinearLayout viewPercepcion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button15 = button15;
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
    this.tvEstadoPedido = tvEstadoPedido;
    this.tvHour = tvHour;
    this.tvPercepcion = tvPercepcion;
    this.tvRemember = tvRemember;
    this.tvShipping = tvShipping;
    this.tvTitle = tvTitle;
    this.tvTitle3 = tvTitle3;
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
   * Left to the concrete subclass, which stores the model and schedules the rebinding.
   */
  public abstract void setViewModel(@Nullable ShoppingFragmentDetailViewModel viewModel);

  /**
   * Returns null before setViewModel is first called.
   */
  public @Nullable ShoppingFragmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with the default component, inflating without a parent.
   */
  public static FragmentShoppingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached. The
    // generic call types the result as this binding.
    return ViewDataBinding.<FragmentShoppingDetailBinding>inflateInternal(inflater, R.layout.fragment_shopping_detail, null, false, component);
  }

  /**
   * Keeps the caller's parent and attach choice and adds only the default component.
   */
  public static FragmentShoppingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given parent, so when attachToRoot is true the inflated root is added to it.
    return ViewDataBinding.<FragmentShoppingDetailBinding>inflateInternal(inflater, R.layout.fragment_shopping_detail, root, attachToRoot, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static FragmentShoppingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for the view; the cast
    // assumes that binding extends this class.
    return (FragmentShoppingDetailBinding)bind(component, view, R.layout.fragment_shopping_detail);
  }
}
