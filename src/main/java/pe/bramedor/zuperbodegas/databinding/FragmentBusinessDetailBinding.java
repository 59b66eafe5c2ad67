/*
 * Declares the binding for the business detail form. It holds final references to thirty-one views
 * of the fragment_business_detail layout, plus the bindable slot for a
 * BusinessFragmentDetailViewModel. These views include text input layouts, two
 * AutoCompleteTextViews, a NestedScrollView, a card and the toolbar. A subclass supplies the views
 * it has found through the constructor and implements setViewmodel. Callers get an instance
 * through the static inflate and bind overloads, which all use that same layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel;

public abstract class FragmentBusinessDetailBinding extends ViewDataBinding {
  /**
   * button5 is a MaterialButton while button66 is a plain Button, so only button5 offers the
   * Material button API.
   */
  @NonNull
  public final MaterialButton button5;

  @NonNull
  public final Button button66;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintFactura;

  @NonNull
  public final AutoCompleteTextView deseaFacturaID;

  /**
   * direccion is the only field typed as the editable input itself. The other inputs are reached
   * only through their TextInputLayout fields.
   */
  @NonNull
  public final TextInputEditText direccion;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline76;

  /**
   * Holds a LinearLayout, so ImageView methods are not available on it.
   */
  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as an AutoCompleteTextView, like deseaFacturaID, so code that fills or reads it uses
   * that widget's adapter and text API rather than a Spinner's.
   */
  @NonNull
  public final AutoCompleteTextView spinnerTypeBusiness;

  @NonNull
  public final TextInputLayout textInputLayout10;

  @NonNull
  public final TextInputLayout textInputLayout100;

  @NonNull
  public final TextInputLayout textInputLayout11;

  @NonNull
  public final TextInputLayout textInputLayout12;

  @NonNull
  public final TextInputLayout textInputLayout33;

  @NonNull
  public final TextInputLayout textInputLayout333;

  @NonNull
  public final TextInputLayout textInputLayout44;

  @NonNull
  public final TextInputLayout textInputLayout6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView990;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewmodel and null until then.
   */
  @Bindable
  protected BusinessFragmentDetailViewModel mViewmodel;

  /**
   * The parameter order must match the order in which the subclass passes its views. Many
   * neighbours share a type (eight TextInputLayouts, nine TextViews), so a swap would still
   * compile but put the wrong views in the fields.
   */
  protected FragmentBusinessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button5, Button button66, CardView card,
      ConstraintLayout constraintFactura, AutoCompleteTextView deseaFacturaID,
      TextInputEditText direccion, Guideline guideline10, Guideline guideline11,
      Guideline guideline65, Guideline guideline76, LinearLayout imageView2,
      NestedScrollView nestedScrollView, AutoCompleteTextView spinnerTypeBusiness,
      TextInputLayout textInputLayout10, TextInputLayout textInputLayout100,
      TextInputLayout textInputLayout11, TextInputLayout textInputLayout12,
      TextInputLayout textInputLayout33, TextInputLayout textInputLayout333,
      TextInputLayout textInputLayout44, TextInputLayout textInputLayout6, TextView textView,
      TextView textView10, TextView textView44, TextView textView45, TextView textView46,
      TextView textView47, TextView textView70, TextView textView9, TextView textView990,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button66 = button66;
    this.card = card;
    this.constraintFactura = constraintFactura;
    this.deseaFacturaID = deseaFacturaID;
    this.direccion = direccion;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline65 = guideline65;
    this.guideline76 = guideline76;
    this.imageView2 = imageView2;
    this.nestedScrollView = nestedScrollView;
    this.spinnerTypeBusiness = spinnerTypeBusiness;
    this.textInputLayout10 = textInputLayout10;
    this.textInputLayout100 = textInputLayout100;
    this.textInputLayout11 = textInputLayout11;
    this.textInputLayout12 = textInputLayout12;
    this.textInputLayout33 = textInputLayout33;
    this.textInputLayout333 = textInputLayout333;
    this.textInputLayout44 = textInputLayout44;
    this.textInputLayout6 = textInputLayout6;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView70 = textView70;
    this.textView9 = textView9;
    this.textView990 = textView990;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can flag the change and schedule a rebind besides storing the
   * value.
   */
  public abstract void setViewmodel(@Nullable BusinessFragmentDetailViewModel viewmodel);

  @Nullable
  public BusinessFragmentDetailViewModel getViewmodel() {
    // Null until setViewmodel has been called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters and, with attachToRoot true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessDetailBinding>inflateInternal(inflater, R.layout.fragment_business_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBusinessDetailBinding>inflateInternal(inflater, R.layout.fragment_business_detail, null, false, component);
  }

  public static FragmentBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to be the root of
    // fragment_business_detail.
    return (FragmentBusinessDetailBinding)bind(component, view, R.layout.fragment_business_detail);
  }
}
