/*
 * Declares the data-binding fields for the dialog_confirm_exchange_request layout: two buttons, a
 * close image, two linear layouts, a RecyclerView and three text views. The class is abstract.
 * Every static entry point funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id, and those calls return the binding object for it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(); the deprecated ones take the
 * component from the caller.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;

public abstract class DialogConfirmExchangeRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvZuperPuntos;

  /**
   * Subclasses call this with the views already located; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogConfirmExchangeRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelar, Button btnContinuar, ImageView btnclose,
      LinearLayout linearLayout2, LinearLayout linearLayout3, RecyclerView recyclerView,
      TextView textView83, TextView tvQuestion, TextView tvZuperPuntos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelar = btnCancelar;
    this.btnContinuar = btnContinuar;
    this.btnclose = btnclose;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.textView83 = textView83;
    this.tvQuestion = tvQuestion;
    this.tvZuperPuntos = tvZuperPuntos;
  }

  @NonNull
  public static DialogConfirmExchangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmExchangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding to ViewDataBinding using this layout's resource id; root and
    // attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<DialogConfirmExchangeRequestBinding>inflateInternal(inflater, R.layout.dialog_confirm_exchange_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmExchangeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmExchangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogConfirmExchangeRequestBinding>inflateInternal(inflater, R.layout.dialog_confirm_exchange_request, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static DialogConfirmExchangeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmExchangeRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // dialog_confirm_exchange_request.
    return (DialogConfirmExchangeRequestBinding)bind(component, view, R.layout.dialog_confirm_exchange_request);
  }
}
