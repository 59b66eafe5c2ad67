/*
 * Declares the view binding type for the fragment_register_user_step_two layout. It holds final
 * references to that layout's id-bearing views and the bindable RegisterUserStepTwoViewModel.
 * setViewmodel is left abstract, so storing the view model and rebinding belong to a subclass. The
 * static inflate and bind factories all resolve to the same layout id; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel;

public abstract class FragmentRegisterUserStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final Button button7;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RegisterUserStepTwoViewModel mViewmodel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots. The views
   * arrive already resolved and are only stored.
   */
  protected FragmentRegisterUserStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, Button button7, Guideline guideline4, Guideline guideline5,
      Guideline guideline66, Guideline guideline77, Guideline guideline89, Guideline guideline90,
      ImageView imageView2, TextInputLayout textInputLayout3, TextView textView, TextView textView2,
      TextView textView3, TextView textView7, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button7 = button7;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline66 = guideline66;
    this.guideline77 = guideline77;
    this.guideline89 = guideline89;
    this.guideline90 = guideline90;
    this.imageView2 = imageView2;
    this.textInputLayout3 = textInputLayout3;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable RegisterUserStepTwoViewModel viewmodel);

  @Nullable
  public RegisterUserStepTwoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default binding component. root and attachToRoot have their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentRegisterUserStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentRegisterUserStepTwoBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentRegisterUserStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserStepTwoBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_two, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout, using the default component.
   */
  public static FragmentRegisterUserStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentRegisterUserStepTwoBinding)bind(component, view, R.layout.fragment_register_user_step_two);
  }
}
