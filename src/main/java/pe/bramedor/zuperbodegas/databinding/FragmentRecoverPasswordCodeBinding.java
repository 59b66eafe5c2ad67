/*
 * Abstract binding for the recovery-code screen: it holds typed references to the
 * fragment_recover_password_code layout's views and a RecoverPasswordCodeFragmentViewModel. Its
 * static inflate and bind methods turn that layout or an inflated view into an instance, and
 * concrete subclasses must implement setViewmodel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel;

public abstract class FragmentRecoverPasswordCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  /**
   * Typed as LinearLayout here, unlike the ImageView of the same name in the password screen's
   * binding.
   */
  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nothing in this class assigns it, so getViewmodel returns null unless a subclass's
   * setViewmodel stores a value.
   */
  @Bindable
  protected RecoverPasswordCodeFragmentViewModel mViewmodel;

  protected FragmentRecoverPasswordCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button4, Guideline guideline4, Guideline guideline5,
      LinearLayout imageView2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4,
      TextView textView2, TextView textView31, TextView textView43, TextView textView7,
      Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed on to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView2 = imageView2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView2 = textView2;
    this.textView31 = textView31;
    this.textView43 = textView43;
    this.textView7 = textView7;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable RecoverPasswordCodeFragmentViewModel viewmodel);

  @Nullable
  public RecoverPasswordCodeFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRecoverPasswordCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overloads let a caller pass
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root; root and
    // attachToRoot have LayoutInflater's usual meaning.
    return ViewDataBinding.<FragmentRecoverPasswordCodeBinding>inflateInternal(inflater, R.layout.fragment_recover_password_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPasswordCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentRecoverPasswordCodeBinding>inflateInternal(inflater, R.layout.fragment_recover_password_code, null, false, component);
  }

  public static FragmentRecoverPasswordCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverPasswordCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // fragment_recover_password_code.
    return (FragmentRecoverPasswordCodeBinding)bind(component, view, R.layout.fragment_recover_password_code);
  }
}
