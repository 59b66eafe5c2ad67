/*
 * Declares the binding for the dialog_vendedor layout: eight child views held as final fields and
 * a nullable VendedorDialogViewModel slot. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.dialog_vendedor. The bind overloads route to the
 * base bind with that same id, and the forms without a component pass DataBindingUtil's default.
 * The subclass implements setViewmodel, which fills mViewmodel for getViewmodel to return.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VendedorDialogViewModel;

public abstract class DialogVendedorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnviarVendedor;

  @NonNull
  public final MaterialCardView ccTrip;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final AppCompatSpinner spinnerDocuments;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView tvNoRecibiAyuda;

  @Bindable
  protected VendedorDialogViewModel mViewmodel;

  protected DialogVendedorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnviarVendedor, MaterialCardView ccTrip, Guideline guideline18,
      Guideline guideline19, AppCompatSpinner spinnerDocuments, TextView textView66,
      TextView textView67, TextView tvNoRecibiAyuda) {
    // The subclass passes the views from its mapped array in this parameter order, so reordering
    // parameters would silently swap views of the same type, such as the two guidelines or the
    // three text views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarVendedor = btnEnviarVendedor;
    this.ccTrip = ccTrip;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.spinnerDocuments = spinnerDocuments;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.tvNoRecibiAyuda = tvNoRecibiAyuda;
  }

  public abstract void setViewmodel(@Nullable VendedorDialogViewModel viewmodel);

  @Nullable
  public VendedorDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogVendedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVendedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view comes back detached, and the caller adds it itself.
    return ViewDataBinding.<DialogVendedorBinding>inflateInternal(inflater, R.layout.dialog_vendedor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVendedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVendedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflation derives no layout params from one.
    return ViewDataBinding.<DialogVendedorBinding>inflateInternal(inflater, R.layout.dialog_vendedor, null, false, component);
  }

  public static DialogVendedorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVendedorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_vendedor inflation; bind picks the binding
    // class by that layout id.
    return (DialogVendedorBinding)bind(component, view, R.layout.dialog_vendedor);
  }
}
