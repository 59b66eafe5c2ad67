/*
 * Abstract base holding fifteen public final view fields for its layout: one Button, two TextViews
 * named btnclose and btnclose2, and twelve LinearLayouts. Ten of the LinearLayouts are named after
 * countries, plus viewClient and viewPassword. The subclass constructor supplies all of them in
 * one call, in the parameter order given here, and the fields never change afterwards. The inflate
 * and bind overloads create or attach the binding through ViewDataBinding with
 * R.layout.dialog_informative_home, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pe.bramedor.zuperbodegas.R;

/**
 * Binding for dialog_informative_home: the password and client-code help panels (one per country),
 * hidden until the dialog shows the one it was asked for, and three buttons that close it.
 */
public abstract class DialogInformativeHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  /**
   * Declared as TextView, not Button, so the layout element must be a TextView or subclass for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final TextView btnclose;

  @NonNull
  public final TextView btnclose2;

  @NonNull
  public final LinearLayout viewBolivia;

  /**
   * viewClient and viewPassword share the LinearLayout type with the country views, so all twelve
   * can be handled the same way, for example by setting visibility on each.
   */
  @NonNull
  public final LinearLayout viewClient;

  @NonNull
  public final LinearLayout viewCostaRica;

  @NonNull
  public final LinearLayout viewEcuador;

  @NonNull
  public final LinearLayout viewElSalvador;

  @NonNull
  public final LinearLayout viewGuatemala;

  @NonNull
  public final LinearLayout viewHonduras;

  @NonNull
  public final LinearLayout viewMexico;

  @NonNull
  public final LinearLayout viewNicaragua;

  @NonNull
  public final LinearLayout viewPanama;

  @NonNull
  public final LinearLayout viewPassword;

  @NonNull
  public final LinearLayout viewPeru;

  /**
   * The fifteen view parameters follow the alphabetical order of their ids, which is also the
   * order the subclass passes bindings slots 1 to 15; adding a view means changing both together.
   */
  protected DialogInformativeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, TextView btnclose, TextView btnclose2, LinearLayout viewBolivia, LinearLayout viewClient, LinearLayout viewCostaRica, LinearLayout viewEcuador, LinearLayout viewElSalvador, LinearLayout viewGuatemala, LinearLayout viewHonduras, LinearLayout viewMexico, LinearLayout viewNicaragua, LinearLayout viewPanama, LinearLayout viewPassword, LinearLayout viewPeru) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnclose = btnclose;
    this.btnclose2 = btnclose2;
    this.viewBolivia = viewBolivia;
    this.viewClient = viewClient;
    this.viewCostaRica = viewCostaRica;
    this.viewEcuador = viewEcuador;
    this.viewElSalvador = viewElSalvador;
    this.viewGuatemala = viewGuatemala;
    this.viewHonduras = viewHonduras;
    this.viewMexico = viewMexico;
    this.viewNicaragua = viewNicaragua;
    this.viewPanama = viewPanama;
    this.viewPassword = viewPassword;
    this.viewPeru = viewPeru;
  }

  @NonNull
  public static DialogInformativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the concrete binding for this layout id and fills all fifteen fields
    // before returning.
    return ViewDataBinding.<DialogInformativeHomeBinding>inflateInternal(inflater, R.layout.dialog_informative_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout
    // parameters.
    return ViewDataBinding.<DialogInformativeHomeBinding>inflateInternal(inflater, R.layout.dialog_informative_home, null, false, component);
  }

  public static DialogInformativeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformativeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding registered for this layout id is of this type.
    return (DialogInformativeHomeBinding)bind(component, view, R.layout.dialog_informative_home);
  }
}
