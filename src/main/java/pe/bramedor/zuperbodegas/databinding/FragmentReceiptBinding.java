/*
 * Holds typed references to the views of the fragment_receipt layout and a bindable slot for its
 * receipt view model, so screen code reaches views without looking them up by id. Callers get an
 * instance from one of the static inflate or bind methods. Each of these resolves to
 * fragment_receipt and returns the concrete binding that the data binding runtime maps to that
 * layout. The protected constructor only stores the views it is handed. The view model is written
 * through the abstract setter, whose implementation schedules a rebind, and is read back through
 * the getter.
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
import pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentViewModel;

public abstract class FragmentReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFiltrarFecha;

  @NonNull
  public final AppCompatButton btnOrdenarCompras;

  @NonNull
  public final ConstraintLayout contraintNotFound;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * Typed as LinearLayout despite its name, so code using it must treat it as a container and not
   * as an ImageView.
   */
  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout tvViewAllProducts;

  /**
   * Assigned by the subclass's setViewmodel, which also marks the binding dirty; writing the field
   * directly would skip that and the list would not be rebound.
   */
  @Bindable
  protected ReceiptFragmentViewModel mViewmodel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes its tracking of observable fields. The
   * views arrive already located by the subclass and are stored as given, in parameter order.
   */
  protected FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFiltrarFecha, AppCompatButton btnOrdenarCompras,
      ConstraintLayout contraintNotFound, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, LinearLayout imageView2, ImageView imageView6, ImageView imageView7,
      RecyclerView rvProduct, TextView textView, TextView textView57, TextView textView58,
      TextView textView59, Toolbar toolbar, ConstraintLayout tvViewAllProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltrarFecha = btnFiltrarFecha;
    this.btnOrdenarCompras = btnOrdenarCompras;
    this.contraintNotFound = contraintNotFound;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.rvProduct = rvProduct;
    this.textView = textView;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.toolbar = toolbar;
    this.tvViewAllProducts = tvViewAllProducts;
  }

  public abstract void setViewmodel(@Nullable ReceiptFragmentViewModel viewmodel);

  @Nullable
  public ReceiptFragmentViewModel getViewmodel() {
    // Returns null until setViewmodel has been called with a view model, and null again after it
    // is called with null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the app-wide default binding component from DataBindingUtil to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params shape the inflated view, and attachToRoot true also
    // adds the view to root. The result's type comes from the runtime mapping for
    // fragment_receipt.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, null, false, component);
  }

  public static FragmentReceiptBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_receipt layout, because the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time and holds only while fragment_receipt maps to a
    // subclass of this type.
    return (FragmentReceiptBinding)bind(component, view, R.layout.fragment_receipt);
  }
}
