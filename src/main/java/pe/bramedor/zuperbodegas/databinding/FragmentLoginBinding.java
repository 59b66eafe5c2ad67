/*
 * Holds references to the views of R.layout.fragment_login and the LoginFragmentViewModel the
 * layout binds to, and offers the static entry points that create a binding or attach one to a
 * view tree. Each inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.fragment_login. The object returned is the concrete subclass that implements
 * setViewmodel. Nothing in this class observes data, and every view field is final and set once by
 * the constructor.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel;

/**
 * Base binding for fragment_login. The fields marked Nullable are views the layout-small variant
 * does not have.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button3;

  @Nullable
  public final CheckBox checkBoxRemeber;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView5;

  @Nullable
  public final TextView textView74;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @Nullable
  public final TextView tvnewClientCod;

  @Nullable
  public final TextView tvnewClientPassword;

  @Nullable
  public final LinearLayout viewCheckBox;

  @Nullable
  public final LinearLayout viewClient;

  @Nullable
  public final LinearLayout viewPassword;

  /**
   * Written only by the subclass's setViewmodel; getViewmodel returns it as is, so it is null
   * until a model has been set.
   */
  @Bindable
  protected LoginFragmentViewModel mViewmodel;

  /**
   * Receives views already found in the inflated hierarchy and stores them in final fields. The
   * argument order must match the order the subclass passes them, because several parameters share
   * a type and a swapped pair would still compile.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton button3, CheckBox checkBoxRemeber, Guideline guideline4, Guideline guideline5, ImageView imageView2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextView textView16, TextView textView2, TextView textView33, TextView textView5, TextView textView74, TextView textView9, Toolbar toolbar, TextView tvnewClientCod, TextView tvnewClientPassword, LinearLayout viewCheckBox, LinearLayout viewClient, LinearLayout viewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.checkBoxRemeber = checkBoxRemeber;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView2 = imageView2;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textView16 = textView16;
    this.textView2 = textView2;
    this.textView33 = textView33;
    this.textView5 = textView5;
    this.textView74 = textView74;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.tvnewClientCod = tvnewClientCod;
    this.tvnewClientPassword = tvnewClientPassword;
    this.viewCheckBox = viewCheckBox;
    this.viewClient = viewClient;
    this.viewPassword = viewPassword;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setViewmodel(@Nullable LoginFragmentViewModel viewmodel);

  @Nullable
  public LoginFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component, which stays null unless the app
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login through DataBindingUtil and returns the binding made
    // for it. When attachToRoot is false the view is not added to root, though root still supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new root gets no container layout parameters, and the caller must attach
    // it itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from fragment_login; the cast relies on
    // that layout id producing a FragmentLoginBinding subclass.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
