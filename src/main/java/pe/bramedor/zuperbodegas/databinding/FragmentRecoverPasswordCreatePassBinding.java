/*
 * Declares the binding type for the create-password screen. It exposes the layout's views as
 * public final fields, keeps the bindable view model reference, and provides static inflate and
 * bind factories that all resolve to the fragment_recover_password_create_pass layout.
 * setViewmodel is abstract, so the concrete subclass decides how a new view model marks values for
 * rebinding.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragmentViewModel;

public abstract class FragmentRecoverPasswordCreatePassBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RecoverPasswordCreateFragmentViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
   * subclass may register. The views arrive already cast by the subclass.
   */
  protected FragmentRecoverPasswordCreatePassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button4, Guideline guideline4, Guideline guideline5,
      TextInputEditText textInputEditText, TextInputLayout textInputLayout3,
      TextInputLayout textInputLayout4, TextView textView11, TextView textView2,
      TextView textView35, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.textInputEditText = textInputEditText;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView35 = textView35;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value in mViewmodel, and getViewmodel returns that field as is,
   * including null.
   */
  public abstract void setViewmodel(@Nullable RecoverPasswordCreateFragmentViewModel viewmodel);

  @Nullable
  public RecoverPasswordCreateFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRecoverPasswordCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentRecoverPasswordCreatePassBinding>inflateInternal(inflater, R.layout.fragment_recover_password_create_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPasswordCreatePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentRecoverPasswordCreatePassBinding>inflateInternal(inflater, R.layout.fragment_recover_password_create_pass, null, false, component);
  }

  @NonNull
  public static FragmentRecoverPasswordCreatePassBinding bind(@NonNull View view) {
    // bind wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordCreatePassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, whose id is passed along.
    return (FragmentRecoverPasswordCreatePassBinding)bind(component, view, R.layout.fragment_recover_password_create_pass);
  }
}
