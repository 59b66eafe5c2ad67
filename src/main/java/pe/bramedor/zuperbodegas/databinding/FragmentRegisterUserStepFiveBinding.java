/*
 * Declares the views and view model slot of the step-five registration layout's binding, plus
 * static factories that inflate R.layout.fragment_register_user_step_five or bind an already
 * inflated view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their counterparts, which call inflateInternal or ViewDataBinding.bind with that layout id. The
 * constructor only stores the views it is handed; setting the view model and updating views is
 * left to subclasses through the abstract setViewmodel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveViewModel;

/**
 * Being abstract with a protected constructor, it is obtained from inflate or bind, which return a
 * concrete subclass typed as this class.
 */
public abstract class FragmentRegisterUserStepFiveBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RegisterUserStepFiveViewModel mViewmodel;

  /**
   * _localFieldCount goes unchanged to the superclass, and each view argument is stored in the
   * field of the same name.
   */
  protected FragmentRegisterUserStepFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, CardView card, Guideline guideline6,
      Guideline guideline7, ImageView imageView2, TextInputEditText textInputEditText,
      TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextView textView,
      TextView textView2, TextView textView35, TextView textView42, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.card = card;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageView2 = imageView2;
    this.textInputEditText = textInputEditText;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView35 = textView35;
    this.textView42 = textView42;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable RegisterUserStepFiveViewModel viewmodel);

  @Nullable
  public RegisterUserStepFiveViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterUserStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentRegisterUserStepFiveBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_five, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUserStepFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentRegisterUserStepFiveBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_five, null, false, component);
  }

  @NonNull
  public static FragmentRegisterUserStepFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create for view, which is why the result can be cast
    // to this type.
    return (FragmentRegisterUserStepFiveBinding)bind(component, view, R.layout.fragment_register_user_step_five);
  }
}
