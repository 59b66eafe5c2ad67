/*
 * Holds typed references to the views of the fragment_register_user_step_one layout and the view
 * model variable bound to them. It also offers static entry points that either inflate that layout
 * or bind a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one, and those
 * hand the layout id to ViewDataBinding. The concrete subclass
 * FragmentRegisterUserStepOneBindingImpl supplies setViewmodel and the update logic, while this
 * class only stores what its constructor is given.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel;

/**
 * Abstract so callers depend only on the view fields and the view model accessors; the subclass
 * locates the views and passes each one to the constructor below.
 */
public abstract class FragmentRegisterUserStepOneBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final CardView cardButtom;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout viewterminos;

  /**
   * Current view model, written by the subclass's setViewmodel and read by getViewmodel; it stays
   * null until a view model is set.
   */
  @Bindable
  protected RegisterUserStepOneViewModel mViewmodel;

  /**
   * Stores each view already found in the inflated hierarchy in its final field; _localFieldCount
   * is the number of observable slots the subclass tracks, which the subclass passes as 7.
   */
  protected FragmentRegisterUserStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, CardView cardButtom, CheckBox checkBox,
      CheckBox checkBox2, Guideline guideline4, Guideline guideline5, ImageView imageView2,
      TextInputLayout textInputLayout3, TextView textView, TextView textView12, TextView textView2,
      TextView textView3, TextView textView60, TextView textView61, TextView textView63,
      TextView textView64, TextView textView65, TextView textView7, TextView textView9,
      Toolbar toolbar, LinearLayout viewterminos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.cardButtom = cardButtom;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView2 = imageView2;
    this.textInputLayout3 = textInputLayout3;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.viewterminos = viewterminos;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the views are refreshed
   * from the new value.
   */
  public abstract void setViewmodel(@Nullable RegisterUserStepOneViewModel viewmodel);

  /**
   * Returns whatever was last set, or null before any call to setViewmodel.
   */
  @Nullable
  public RegisterUserStepOneViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentRegisterUserStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * view.
   */
  @NonNull
  public static FragmentRegisterUserStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so inflateInternal inflates fragment_register_user_step_one and
   * returns its binding with the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserStepOneBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_one, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent and attachToRoot false, so the root is inflated
   * standalone.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterUserStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserStepOneBinding>inflateInternal(inflater, R.layout.fragment_register_user_step_one, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRegisterUserStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_register_user_step_one, the
   * layout id passed to bind.
   */
  @Deprecated
  public static FragmentRegisterUserStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterUserStepOneBinding)bind(component, view, R.layout.fragment_register_user_step_one);
  }
}
