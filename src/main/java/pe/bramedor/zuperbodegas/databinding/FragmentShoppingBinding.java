/*
 * Holds typed references to the views of the fragment_shopping layout, plus the
 * ShoppingFragmentViewModel bound to it. The inflate overloads create that layout, and bind wraps
 * an existing view; each returns a concrete subclass through ViewDataBinding. View fields are
 * final and set once in the constructor. The bound model is the only mutable state: a subclass
 * stores it through setViewmodel, and getViewmodel reads it back, returning null until then.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentViewModel;

public abstract class FragmentShoppingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFiltrarFecha;

  @NonNull
  public final AppCompatButton btnOrdenarCompras;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout tvViewAllProducts;

  @Bindable
  protected ShoppingFragmentViewModel mViewmodel;

  /**
   * _localFieldCount is passed to the base class as the number of observable sources a subclass
   * tracks. Each view argument is stored in the same-named field, so the argument order must
   * match.
   */
  protected FragmentShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFiltrarFecha, AppCompatButton btnOrdenarCompras, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, LinearLayout imageView2, ImageView imageView7,
      RecyclerView rvProduct, TextView textView, TextView textView57, Toolbar toolbar,
      ConstraintLayout tvViewAllProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltrarFecha = btnFiltrarFecha;
    this.btnOrdenarCompras = btnOrdenarCompras;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.rvProduct = rvProduct;
    this.textView = textView;
    this.textView57 = textView57;
    this.toolbar = toolbar;
    this.tvViewAllProducts = tvViewAllProducts;
  }

  /**
   * Abstract so the concrete binding can store the model and refresh its views together.
   */
  public abstract void setViewmodel(@Nullable ShoppingFragmentViewModel viewmodel);

  @Nullable
  public ShoppingFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to fragment_shopping; root and attachToRoot pass straight through.
    return ViewDataBinding.<FragmentShoppingBinding>inflateInternal(inflater, R.layout.fragment_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when there is no parent; the result is detached, and the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that has no parent.
    return ViewDataBinding.<FragmentShoppingBinding>inflateInternal(inflater, R.layout.fragment_shopping, null, false, component);
  }

  public static FragmentShoppingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_shopping rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views of this layout, since the layout id decides the binding
    // type the base bind returns.
    return (FragmentShoppingBinding)bind(component, view, R.layout.fragment_shopping);
  }
}
