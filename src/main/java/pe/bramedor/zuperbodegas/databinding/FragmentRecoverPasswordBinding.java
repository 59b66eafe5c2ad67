/*
 * Declares the binding for the password recovery layout: ten view references fixed at
 * construction, plus a bindable view model field whose setter a subclass supplies. The static
 * inflate and bind methods build instances from R.layout.fragment_recover_password, either by
 * inflating it or by wrapping an already inflated view. The overloads that take no component pass
 * DataBindingUtil's default component. getViewmodel returns whatever the subclass's setter last
 * stored, or null before one is set.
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
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel;

public abstract class FragmentRecoverPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the implementing subclass can assign it in setViewmodel, and marked Bindable so
   * changes to it can be reported as a property change.
   */
  @Bindable
  protected RecoverPasswordFragmentViewModel mViewmodel;

  protected FragmentRecoverPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button4, Guideline guideline4, Guideline guideline5,
      ImageView imageView2, TextInputLayout textInputLayout3, TextView textView2, TextView textView3,
      TextView textView7, TextView textView9, Toolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView2 = imageView2;
    this.textInputLayout3 = textInputLayout3;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable RecoverPasswordFragmentViewModel viewmodel);

  @Nullable
  public RecoverPasswordFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, null, false, component);
  }

  public static FragmentRecoverPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (FragmentRecoverPasswordBinding)bind(component, view, R.layout.fragment_recover_password);
  }
}
