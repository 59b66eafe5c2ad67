/*
 * Holds data-binding references to the button and RecyclerView of the dialog_encuesta_home layout.
 * Every inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id, and the result is returned as this abstract type. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;

public abstract class DialogEncuestaHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrder;

  @NonNull
  public final RecyclerView rcvQuestions;

  /**
   * Both views arrive already found; each is stored once and never reassigned.
   */
  protected DialogEncuestaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrder, RecyclerView rcvQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
    this.rcvQuestions = rcvQuestions;
  }

  /**
   * Uses the default component; root supplies layout parameters and, when attachToRoot is true,
   * receives the inflated view.
   */
  @NonNull
  public static DialogEncuestaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEncuestaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEncuestaHomeBinding>inflateInternal(inflater, R.layout.dialog_encuesta_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEncuestaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEncuestaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated view detached.
    return ViewDataBinding.<DialogEncuestaHomeBinding>inflateInternal(inflater, R.layout.dialog_encuesta_home, null, false, component);
  }

  /**
   * Binds an already inflated view tree of this layout, using the default component.
   */
  public static DialogEncuestaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEncuestaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (DialogEncuestaHomeBinding)bind(component, view, R.layout.dialog_encuesta_home);
  }
}
