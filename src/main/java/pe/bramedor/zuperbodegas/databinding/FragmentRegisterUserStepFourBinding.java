/*
 * Declares the base binding for the step-four registration screen. It holds final references to
 * the layout's views, each passed in once through the constructor, plus the bindable view model
 * field. Callers get an instance from the static inflate or bind methods, each of which ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_register_user_step_four layout and a binding component. getViewmodel returns whatever
 * mViewmodel holds, and setViewmodel is left to a subclass.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel;

/**
 * Abstract with a protected constructor, so callers obtain it through the static factories and a
 * subclass supplies setViewmodel.
 */
public abstract class FragmentRegisterUserStepFourBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the caller's arguments,
     * so it stays fixed for the binding's lifetime.
     */
    @NonNull
    public final android.widget.Button button5;
    @NonNull
    public final android.widget.Button button7;
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFactura;
    @NonNull
    public final android.widget.AutoCompleteTextView deseaFacturaID;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline65;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline66;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline76;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline77;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline89;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline90;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout3;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout33;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout333;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout4;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout44;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout5;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final android.widget.TextView textView35;
    @NonNull
    public final android.widget.TextView textView36;
    @NonNull
    public final android.widget.TextView textView37;
    @NonNull
    public final android.widget.TextView textView40;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tvDireccion;
    @NonNull
    public final android.widget.TextView tvDireccionTitle;
  @Bindable
  protected RegisterUserStepFourViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * use. The other arguments are stored in their fields in order, without checks.
   */
  protected FragmentRegisterUserStepFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, Button button7, CardView card,
      ConstraintLayout constraintFactura, AutoCompleteTextView deseaFacturaID, Guideline guideline6,
      Guideline guideline65, Guideline guideline66, Guideline guideline7, Guideline guideline76,
      Guideline guideline77, Guideline guideline89, Guideline guideline90, ImageView imageView2,
      TextInputLayout textInputLayout3, TextInputLayout textInputLayout33,
      TextInputLayout textInputLayout333, TextInputLayout textInputLayout4,
      TextInputLayout textInputLayout44, TextInputLayout textInputLayout5, TextView textView,
      TextView textView13, TextView textView2, TextView textView32, TextView textView35,
      TextView textView36, TextView textView37, TextView textView40, Toolbar toolbar,
      TextInputLayout tvDireccion, TextView tvDireccionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button7 = button7;
    this.card = card;
    this.constraintFactura = constraintFactura;
    this.deseaFacturaID = deseaFacturaID;
    this.guideline6 = guideline6;
    this.guideline65 = guideline65;
    this.guideline66 = guideline66;
    this.guideline7 = guideline7;
    this.guideline76 = guideline76;
    this.guideline77 = guideline77;
    this.guideline89 = guideline89;
    this.guideline90 = guideline90;
    this.imageView2 = imageView2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout33 = textInputLayout33;
    this.textInputLayout333 = textInputLayout333;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout44 = textInputLayout44;
    this.textInputLayout5 = textInputLayout5;
    this.textView = textView;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView40 = textView40;
    this.toolbar = toolbar;
    this.tvDireccion = tvDireccion;
    this.tvDireccionTitle = tvDireccionTitle;
  }

  /**
   * Declared here so callers can set the view model without knowing the concrete subclass.
   */
  public abstract void setViewmodel(@Nullable RegisterUserStepFourViewModel viewmodel);

  @Nullable
  public RegisterUserStepFourViewModel getViewmodel() {
    // Null unless something has assigned mViewmodel.
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterUserStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterUserStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent decides whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit component. Every inflate path ends here or in the
    // next overload with the same layout resource.
    return ViewDataBinding.<FragmentRegisterUserStepFourBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_four, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and attachToParent false.
    return ViewDataBinding.<FragmentRegisterUserStepFourBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_four, null, false, component);
  }

  @NonNull
  public static FragmentRegisterUserStepFourBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view should be the root of the
    // fragment_register_user_step_four layout.
    return (FragmentRegisterUserStepFourBinding)bind(component, view, R.layout.fragment_register_user_step_four);
  }
}
