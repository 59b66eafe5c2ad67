/*
 * Exposes typed references to the views of the map-based address layout, including an address
 * field, a suggestions list and three spinners, plus a slot for its view model. Callers build an
 * instance through the static `inflate` or `bind` factories, which all resolve to this layout's
 * resource. A concrete subclass provides `setViewmodel` and the rebinding logic. The views are
 * fixed by the constructor for the life of the binding.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel;

/**
 * Abstract because the subclass holds all binding and listener logic, and this class holds only
 * fields and factories.
 */
public abstract class FragmentRegisterUserDirectionMapBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvSuggestions;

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
   * Null until `setViewmodel` runs, and `getViewmodel` returns whatever was last set.
   */
  @Bindable
  protected RegisterUserDirectionMapViewModel mViewmodel;

  /**
   * The views are stored once in final fields. The `RecyclerView` here takes the position that
   * `MapView` holds in the confirm-address binding.
   */
  protected FragmentRegisterUserDirectionMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, CardView card, TextInputEditText etAddress,
      Guideline guideline6, Guideline guideline7, ImageView imageView2,
      NestedScrollView nestedScrollView, RecyclerView rvSuggestions, AppCompatSpinner spinnerDepartment,
      AppCompatSpinner spinnerDistrict, AppCompatSpinner spinnerProvince,
      TextInputLayout textInputLayout3, TextInputLayout textInputLayout7, TextView textView,
      TextView textView25, TextView textView31, TextView textView38, TextView textView39,
      TextView textView41, Toolbar toolbar) {
    // `_localFieldCount` tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.card = card;
    this.etAddress = etAddress;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageView2 = imageView2;
    this.nestedScrollView = nestedScrollView;
    this.rvSuggestions = rvSuggestions;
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
   * The implementation decides which views refresh when the model changes.
   */
  public abstract void setViewmodel(@Nullable RegisterUserDirectionMapViewModel viewmodel);

  @Nullable
  public RegisterUserDirectionMapViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Defaults the binding component and produces a detached hierarchy.
   */
  @NonNull
  public static FragmentRegisterUserDirectionMapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing `attachToRoot` false yields views not yet added to `root`.
   */
  @NonNull
  public static FragmentRegisterUserDirectionMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches `inflateInternal` with this layout id, which fixes the view
   * type that is produced.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterUserDirectionMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserDirectionMapBinding>inflateInternal(inflater, R.layout.fragment_register_user_direction_map, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterUserDirectionMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserDirectionMapBinding>inflateInternal(inflater, R.layout.fragment_register_user_direction_map, null, false, component);
  }

  /**
   * Wraps an existing hierarchy rather than inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentRegisterUserDirectionMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if `view` was inflated from this layout, because the lookup uses this
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterUserDirectionMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterUserDirectionMapBinding)bind(component, view, R.layout.fragment_register_user_direction_map);
  }
}
