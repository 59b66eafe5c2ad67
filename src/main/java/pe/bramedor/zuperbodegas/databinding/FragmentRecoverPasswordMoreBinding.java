/*
 * Abstract view binding for the fragment_recover_password_more layout, with a bindable
 * ChangePasswordFragmentViewModel. It holds final references to the layout's buttons, guidelines,
 * image, text fields and toolbar, plus the view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. A concrete subclass supplies setViewmodel and does the actual
 * copying of view-model values into the views.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel;

public abstract class FragmentRecoverPasswordMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView2;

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

  /**
   * Only the subclass's setViewmodel writes this; getViewmodel returns it and gives null until a
   * view model has been set.
   */
  @Bindable
  protected ChangePasswordFragmentViewModel mViewmodel;

  /**
   * The views arrive already found by the subclass, so each public field is assigned once here and
   * never changes; _localFieldCount is the number of observable slots the subclass will watch.
   */
  protected FragmentRecoverPasswordMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button4, Button button5, Guideline guideline4,
      Guideline guideline5, ImageView imageView2, TextInputEditText textInputEditText,
      TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextView textView11,
      TextView textView2, TextView textView35, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.button5 = button5;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView2 = imageView2;
    this.textInputEditText = textInputEditText;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView35 = textView35;
    this.toolbar = toolbar;
  }

  /**
   * The concrete implementation stores the view model and schedules a rebind, so views pick up its
   * values on the next binding pass.
   */
  public abstract void setViewmodel(@Nullable ChangePasswordFragmentViewModel viewmodel);

  @Nullable
  public ChangePasswordFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRecoverPasswordMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default binding component, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecoverPasswordMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation follows LayoutInflater rules for root and attachToRoot: with attachToRoot false,
    // root only supplies layout params for the returned binding's root view.
    return ViewDataBinding.<FragmentRecoverPasswordMoreBinding>inflateInternal(inflater, R.layout.fragment_recover_password_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no parent layout params, so this form
    // suits content whose parent is set later.
    return ViewDataBinding.<FragmentRecoverPasswordMoreBinding>inflateInternal(inflater, R.layout.fragment_recover_password_more, null, false, component);
  }

  public static FragmentRecoverPasswordMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverPasswordMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_recover_password_more; binding a view from
    // another layout does not produce this type.
    return (FragmentRecoverPasswordMoreBinding)bind(component, view, R.layout.fragment_recover_password_more);
  }
}
