/*
 * Holds typed references to every indexed view of the confirm-address layout, plus a slot for its
 * view model. The views are three AutoCompleteTextView pickers with their TextInputLayout
 * wrappers, text inputs for the address and reference, a MapLibre MapView inside its container,
 * guidelines, a constraint Group, a card, a toolbar and several labels. A concrete subclass
 * resolves the views and passes them to the constructor. That subclass also implements
 * setViewmodel. Callers create instances only through the static inflate and bind methods, which
 * pass R.layout.fragment_user_confirm_address to the base class. When no component is given, they
 * use DataBindingUtil.getDefaultComponent().
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.maplibre.android.maps.MapView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress.UserConfirmAddressViewModel;

public abstract class FragmentUserConfirmAddressBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acDepartments;

  @NonNull
  public final AutoCompleteTextView acDistrito;

  @NonNull
  public final AutoCompleteTextView acProvincia;

  /**
   * Typed as a plain View, so only the View API is available through this field.
   */
  @NonNull
  public final View blocking;

  @NonNull
  public final Button button5;

  @NonNull
  public final CardView card;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * setting visibility on groupUbigeo affects every view in it.
   */
  @NonNull
  public final Group groupUbigeo;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final ConstraintLayout mapContainer;

  /**
   * A MapLibre MapView only renders when the holder forwards lifecycle calls to it. This binding
   * only stores the reference.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputEditText referenceEt;

  @NonNull
  public final TextInputLayout spinnerDepartment;

  @NonNull
  public final TextInputLayout spinnerDistrict;

  @NonNull
  public final TextInputLayout spinnerProvince;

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
  public final TextInputEditText tiDireccion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until the subclass stores a model. getViewmodel returns the stored value unchanged.
   */
  @Bindable
  protected UserConfirmAddressViewModel mViewmodel;

  /**
   * Every view argument is stored into the field of the same name. The caller must pass them in
   * exactly this order, because several of them share a type and swapping two would not fail to
   * compile.
   */
  protected FragmentUserConfirmAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView acDepartments, AutoCompleteTextView acDistrito,
      AutoCompleteTextView acProvincia, View blocking, Button button5, CardView card,
      Group groupUbigeo, Guideline guideline12, Guideline guideline6, Guideline guideline7,
      Guideline guideline8, LinearLayout imageView2, AppCompatImageView ivLocation,
      ConstraintLayout mapContainer, MapView mapView, NestedScrollView nestedScrollView,
      TextInputEditText referenceEt, TextInputLayout spinnerDepartment,
      TextInputLayout spinnerDistrict, TextInputLayout spinnerProvince,
      TextInputLayout textInputLayout3, TextInputLayout textInputLayout7, TextView textView,
      TextView textView25, TextView textView31, TextView textView38, TextView textView39,
      TextView textView41, TextInputEditText tiDireccion, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acDepartments = acDepartments;
    this.acDistrito = acDistrito;
    this.acProvincia = acProvincia;
    this.blocking = blocking;
    this.button5 = button5;
    this.card = card;
    this.groupUbigeo = groupUbigeo;
    this.guideline12 = guideline12;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView2 = imageView2;
    this.ivLocation = ivLocation;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
    this.nestedScrollView = nestedScrollView;
    this.referenceEt = referenceEt;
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
    this.tiDireccion = tiDireccion;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding decides what setting a model triggers. Callers should set it before
   * relying on any view state that the model supplies.
   */
  public abstract void setViewmodel(@Nullable UserConfirmAddressViewModel viewmodel);

  @Nullable
  public UserConfirmAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUserConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it creates the same binding as the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentUserConfirmAddressBinding>inflateInternal(inflater, R.layout.fragment_user_confirm_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserConfirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the root view gets no container layout params and is
    // not attached.
    return ViewDataBinding.<FragmentUserConfirmAddressBinding>inflateInternal(inflater, R.layout.fragment_user_confirm_address, null, false, component);
  }

  public static FragmentUserConfirmAddressBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserConfirmAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast holds only when view was
    // inflated from fragment_user_confirm_address.
    return (FragmentUserConfirmAddressBinding)bind(component, view, R.layout.fragment_user_confirm_address);
  }
}
