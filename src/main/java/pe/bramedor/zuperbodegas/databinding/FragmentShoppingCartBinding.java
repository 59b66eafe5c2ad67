/*
 * Holds typed references to the named views of the fragment_shopping_cart layout, together with
 * the ShoppingCartViewModel variable. setViewModel is left to a concrete subclass. A binding is
 * created either by the inflate overloads, which inflate that layout through
 * ViewDataBinding.inflateInternal, or by bind, which wraps a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.ShoppingCartViewModel;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so a binding keeps pointing at the
   * views of the layout it was created for.
   */
  @NonNull
  public final MaterialButton btnIrComprar;

  @NonNull
  public final MaterialButton btnOrder;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout constraintResult;

  @NonNull
  public final MaterialCardView cvButtons;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivCartClean;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  @NonNull
  public final RecyclerView rvMyFavorites;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPercepcion;

  @NonNull
  public final TextView tvSavings;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTitleDiscount;

  @NonNull
  public final TextView tvTitlePercepcion;

  @NonNull
  public final TextView tvTittleSavings;

  @NonNull
  public final TextView tvTittleShipping;

  @NonNull
  public final TextView tvTittleSubTotal;

  @NonNull
  public final TextView tvTittleTotal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final LinearLayout viewPercepcion;

  @NonNull
  public final ConstraintLayout viewWithList;

  @NonNull
  public final ConstraintLayout viewWithNoList;

  @NonNull
  public final View vwDivider;

  @NonNull
  public final View vwDividerTotal;

  @Bindable
  protected ShoppingCartViewModel mViewModel;

  /**
   * The views arrive already found and cast, in the order of these parameters. _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnIrComprar, MaterialButton btnOrder, ComposeView composeView,
      ConstraintLayout constraintResult, MaterialCardView cvButtons, Guideline glEnd,
      Guideline glStart, ImageView ivCartClean, ImageView ivClose, NestedScrollView nestedScrollView4,
      RecyclerView rvMyFavorites, RecyclerView rvProducts, TextView textView54, TextView textView79,
      TextView textView82, Toolbar toolbar, TextView tvDiscount, TextView tvPercepcion,
      TextView tvSavings, TextView tvShipping, TextView tvSubTotal, TextView tvTitleDiscount,
      TextView tvTitlePercepcion, TextView tvTittleSavings, TextView tvTittleShipping,
      TextView tvTittleSubTotal, TextView tvTittleTotal, TextView tvTotal, LinearLayout viewPercepcion,
      ConstraintLayout viewWithList, ConstraintLayout viewWithNoList, View vwDivider,
      View vwDividerTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIrComprar = btnIrComprar;
    this.btnOrder = btnOrder;
    this.composeView = composeView;
    this.constraintResult = constraintResult;
    this.cvButtons = cvButtons;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivCartClean = ivCartClean;
    this.ivClose = ivClose;
    this.nestedScrollView4 = nestedScrollView4;
    this.rvMyFavorites = rvMyFavorites;
    this.rvProducts = rvProducts;
    this.textView54 = textView54;
    this.textView79 = textView79;
    this.textView82 = textView82;
    this.toolbar = toolbar;
    this.tvDiscount = tvDiscount;
    this.tvPercepcion = tvPercepcion;
    this.tvSavings = tvSavings;
    this.tvShipping = tvShipping;
    this.tvSubTotal = tvSubTotal;
    this.tvTitleDiscount = tvTitleDiscount;
    this.tvTitlePercepcion = tvTitlePercepcion;
    this.tvTittleSavings = tvTittleSavings;
    this.tvTittleShipping = tvTittleShipping;
    this.tvTittleSubTotal = tvTittleSubTotal;
    this.tvTittleTotal = tvTittleTotal;
    this.tvTotal = tvTotal;
    this.viewPercepcion = viewPercepcion;
    this.viewWithList = viewWithList;
    this.viewWithNoList = viewWithNoList;
    this.vwDivider = vwDivider;
    this.vwDividerTotal = vwDividerTotal;
  }

  /**
   * getViewModel reads mViewModel, so it reflects a new model only if the implementation writes
   * that field.
   */
  public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

  @Nullable
  public ShoppingCartViewModel getViewModel() {
    // Null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes the component as a plain Object. The non-deprecated
    // three-argument overload routes here with the default component.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the layout is inflated without parent layout parameters.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from fragment_shopping_cart.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id. The cast assumes the view was inflated from
    // fragment_shopping_cart.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
