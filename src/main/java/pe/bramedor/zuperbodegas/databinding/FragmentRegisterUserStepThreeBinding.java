/*
 * Ties the views of the fragment_register_user_step_three layout to typed, final fields and holds
 * the RegisterUserStepThreeViewModel that the layout reads from. Callers get an instance in one of
 * two ways. The inflate overloads build the view tree from the layout resource, and bind wraps a
 * tree that is already inflated. Each route ends in a ViewDataBinding helper that is given the
 * same layout id. Storing the view model is left to the abstract setViewmodel, and getViewmodel
 * only reads the protected field.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel;

/**
 * Being abstract, this type can only exist as a subclass instance, and that subclass must
 * implement setViewmodel.
 */
public abstract class FragmentRegisterUserStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final Button button7;

  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatSpinner spinnerDocuments;

  @NonNull
  public final TextInputLayout textInputLayout10;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextInputLayout textInputLayout8;

  @NonNull
  public final TextInputLayout textInputLayout9;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RegisterUserStepThreeViewModel mViewmodel;

  /**
   * Several parameters share a type, such as seven TextInputLayouts and ten TextViews, so callers
   * must pass them in exactly this order. A swapped argument still compiles and would silently
   * point a field at the wrong view.
   */
  protected FragmentRegisterUserStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, Button button7, CardView card, Guideline guideline6,
      Guideline guideline66, Guideline guideline7, Guideline guideline77, Guideline guideline89,
      Guideline guideline90, ImageView imageView2, AppCompatSpinner spinnerDocuments,
      TextInputLayout textInputLayout10, TextInputLayout textInputLayout3,
      TextInputLayout textInputLayout4, TextInputLayout textInputLayout5,
      TextInputLayout textInputLayout7, TextInputLayout textInputLayout8,
      TextInputLayout textInputLayout9, TextView textView, TextView textView13, TextView textView2,
      TextView textView26, TextView textView27, TextView textView28, TextView textView29,
      TextView textView30, TextView textView31, TextView textView9, Toolbar toolbar) {
    // _localFieldCount goes to the ViewDataBinding base, which uses it to size its tracking of
    // observable fields used by the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button7 = button7;
    this.card = card;
    this.guideline6 = guideline6;
    this.guideline66 = guideline66;
    this.guideline7 = guideline7;
    this.guideline77 = guideline77;
    this.guideline89 = guideline89;
    this.guideline90 = guideline90;
    this.imageView2 = imageView2;
    this.spinnerDocuments = spinnerDocuments;
    this.textInputLayout10 = textInputLayout10;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayout8 = textInputLayout8;
    this.textInputLayout9 = textInputLayout9;
    this.textView = textView;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView9 = textView9;
    this.toolbar = toolbar;
  }

  /**
   * Takes null, which clears the bound view model.
   */
  public abstract void setViewmodel(@Nullable RegisterUserStepThreeViewModel viewmodel);

  @Nullable
  public RegisterUserStepThreeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Goes through the two-argument overload with the default binding component. That overload
   * inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view.
   */
  @NonNull
  public static FragmentRegisterUserStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the layout root's layout parameters
    // against a container.
    return ViewDataBinding.<FragmentRegisterUserStepThreeBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_three, null, false, component);
  }

  @NonNull
  public static FragmentRegisterUserStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, and the binding for the
    // inflated layout is still what gets returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserStepThreeBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_three, root, attachToRoot, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_register_user_step_three, for example
   * a fragment root created without this class.
   */
  @NonNull
  public static FragmentRegisterUserStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns the binding registered for this layout id. A view
    // from any other layout would not produce this type.
    return (FragmentRegisterUserStepThreeBinding)bind(component, view, R.layout.fragment_register_user_step_three);
  }
}
