/*
 * Abstract view binding for the fragment_register_direction_text layout, with a bindable
 * RegisterUserConfirmAddressViewModel. It keeps final references to a button, a card, two
 * guidelines, a text input layout and two text views, and stores the view model for a subclass to
 * use. All the inflate and bind factories pass this layout's id to the ViewDataBinding helpers, so
 * the views they produce always come from that layout.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel;

public abstract class FragmentRegisterDirectionTextBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Written only by the subclass's setViewmodel; stays null until a view model is given.
   */
  @Bindable
  protected RegisterUserConfirmAddressViewModel mViewmodel;

  /**
   * Each view reference is assigned once from views the subclass has already found;
   * _localFieldCount is the number of observable slots, which the subclass passes as 0.
   */
  protected FragmentRegisterDirectionTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, CardView card, Guideline guideline6,
      Guideline guideline7, TextInputLayout textInputLayout3, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.card = card;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.textInputLayout3 = textInputLayout3;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * How the view model reaches the views is up to the subclass; the base class only stores and
   * returns it.
   */
  public abstract void setViewmodel(@Nullable RegisterUserConfirmAddressViewModel viewmodel);

  @Nullable
  public RegisterUserConfirmAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterDirectionTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the application set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterDirectionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterDirectionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout params and the view is not added.
    return ViewDataBinding.<FragmentRegisterDirectionTextBinding>inflateInternal(inflater, R.layout.fragment_register_direction_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterDirectionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no parent layout params, which fits callers that attach
    // the view later.
    return ViewDataBinding.<FragmentRegisterDirectionTextBinding>inflateInternal(inflater, R.layout.fragment_register_direction_text, null, false, component);
  }

  public static FragmentRegisterDirectionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterDirectionTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of fragment_register_direction_text.
    return (FragmentRegisterDirectionTextBinding)bind(component, view, R.layout.fragment_register_direction_text);
  }
}
