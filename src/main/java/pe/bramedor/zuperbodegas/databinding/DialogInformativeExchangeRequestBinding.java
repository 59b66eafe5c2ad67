/*
 * Abstract base that exposes three views of its layout as public final fields: a Button
 * btnEntendido, an ImageView btnclose and a TextView tvImportante. The subclass constructor sets
 * them once. The static inflate overloads create the view tree from
 * R.layout.dialog_informative_exchange_request. The bind overloads attach a binding to a view
 * already inflated from that layout. The variants without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

/**
 * Base class for the dialog_informative_exchange_request layout (no variables). View lookup lives
 * in DialogInformativeExchangeRequestBindingImpl.
 */
public abstract class DialogInformativeExchangeRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEntendido;

  /**
   * Typed as ImageView despite its name, so only ImageView members are reachable through this
   * field.
   */
  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final TextView tvImportante;

  /**
   * This parameter order (button, image, text) fixes how the subclass must pass the mapped views,
   * whatever slots they occupy.
   */
  protected DialogInformativeExchangeRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEntendido, ImageView btnclose, TextView tvImportante) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEntendido = btnEntendido;
    this.btnclose = btnclose;
    this.tvImportante = tvImportante;
  }

  @NonNull
  public static DialogInformativeExchangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInformativeExchangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding for this layout id, so the result is the subclass
    // with its view fields already set.
    return ViewDataBinding.<DialogInformativeExchangeRequestBinding>inflateInternal(inflater, R.layout.dialog_informative_exchange_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformativeExchangeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInformativeExchangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and carries no
    // parent layout parameters.
    return ViewDataBinding.<DialogInformativeExchangeRequestBinding>inflateInternal(inflater, R.layout.dialog_informative_exchange_request, null, false, component);
  }

  public static DialogInformativeExchangeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformativeExchangeRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding found for this layout id is of this type.
    return (DialogInformativeExchangeRequestBinding)bind(component, view, R.layout.dialog_informative_exchange_request);
  }
}
