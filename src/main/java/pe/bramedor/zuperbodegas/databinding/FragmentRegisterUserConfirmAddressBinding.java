/*
 * Exposes typed references to the views of the confirm-address registration layout and the
 * view-model slot that drives it. A caller gets an instance from one of the static `inflate` or
 * `bind` factories, all of which resolve to the same layout resource. The concrete subclass
 * supplies `setViewmodel` and the binding logic. The views are handed in once by the constructor
 * and stay fixed for the life of the binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.maplibre.android.maps.MapView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel;

/**
 * Abstract so that the view fields and factories can be shared, while the rebinding behaviour
 * lives in the subclass that the data-binding runtime creates for this layout.
 */
public abstract class FragmentRegisterUserConfirmAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextInputEditText direccionTf;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatSpinner spinnerDepartment;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final AppCompatSpinner spinnerProvince;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The current view model, which is null until `setViewmodel` is called. The subclass reads it
   * every time it binds and every time a click or text event arrives, so replacing it redirects
   * all later updates.
   */
  @Bindable
  protected RegisterUserConfirmAddressViewModel mViewmodel;

  /**
   * Every view argument is stored in a final field, so a later layout change cannot be reflected
   * without creating a new binding.
   */
  protected FragmentRegisterUserConfirmAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, CardView card, TextInputEditText direccionTf,
      Guideline guideline6, Guideline guideline7, ImageView imageView2,
      AppCompatImageView ivLocation, MapView mapView, NestedScrollView nestedScrollView,
      AppCompatSpinner spinnerDepartment, AppCompatSpinner spinnerDistrict,
      AppCompatSpinner spinnerProvince, TextInputLayout textInputLayout3,
      TextInputLayout textInputLayout7, TextView textView, TextView textView25, TextView textView31,
      TextView textView38, TextView textView39, TextView textView41, Toolbar toolbar) {
    // The third argument is the number of observable fields the subclass may register, which is
    // the number of LiveData slots it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.card = card;
    this.direccionTf = direccionTf;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageView2 = imageView2;
    this.ivLocation = ivLocation;
    this.mapView = mapView;
    this.nestedScrollView = nestedScrollView;
    this.spinnerDepartment = spinnerDepartment;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerProvince = spinnerProvince;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout7 = textInputLayout7;
    this.textView = textView;
    this.textView25 = textView25;
    this.textView31 = textView31;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind, so calling it with null
   * clears what the views show on the next pass.
   */
  public abstract void setViewmodel(@Nullable RegisterUserConfirmAddressViewModel viewmodel);

  @Nullable
  public RegisterUserConfirmAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component, so the resulting views are not attached to any parent.
   */
  @NonNull
  public static FragmentRegisterUserConfirmAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With `attachToRoot` false, the returned root view is not added to `root`, but `root` still
   * supplies layout params.
   */
  @NonNull
  public static FragmentRegisterUserConfirmAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, and the layout resource
   * id is fixed to this screen.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterUserConfirmAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserConfirmAddressBinding>inflateInternal(inflater, R.layout.fragment_register_user_confirm_address, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterUserConfirmAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserConfirmAddressBinding>inflateInternal(inflater, R.layout.fragment_register_user_confirm_address, null, false, component);
  }

  /**
   * Binds an already-inflated view hierarchy instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static FragmentRegisterUserConfirmAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes `view` came from this layout; `bind` looks it up by the layout id given here.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterUserConfirmAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterUserConfirmAddressBinding)bind(component, view, R.layout.fragment_register_user_confirm_address);
  }
}
