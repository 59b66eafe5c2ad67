/*
 * Holds typed references to the views of the fragment_select_company layout, plus the
 * SelectCompanyViewModel bound to it. The inflate overloads create the layout, and bind wraps an
 * existing view; all of them return a concrete subclass built through ViewDataBinding. The view
 * fields are final and set once in the protected constructor. The bound model is the only mutable
 * state: setMyViewModel, which is abstract, stores it, and getMyViewModel reads it back, returning
 * null before it is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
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
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel;

public abstract class FragmentSelectCompanyBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acDepartments;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button7;

  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final TextInputLayout spinnerCompany;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected SelectCompanyViewModel mMyViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass will watch. The view
   * arguments are assigned one-to-one to the same-named fields, so a subclass must pass them in
   * this exact order.
   */
  protected FragmentSelectCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView acDepartments, ImageView btnBack, Button button5,
      Button button7, CardView card, Guideline guideline6, Guideline guideline66,
      Guideline guideline7, Guideline guideline77, Guideline guideline89, Guideline guideline90,
      TextInputLayout spinnerCompany, TextView textView, TextView textView2, TextView textView3,
      Toolbar toolbar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acDepartments = acDepartments;
    this.btnBack = btnBack;
    this.button5 = button5;
    this.button7 = button7;
    this.card = card;
    this.guideline6 = guideline6;
    this.guideline66 = guideline66;
    this.guideline7 = guideline7;
    this.guideline77 = guideline77;
    this.guideline89 = guideline89;
    this.guideline90 = guideline90;
    this.spinnerCompany = spinnerCompany;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
  }

  /**
   * Abstract so the concrete binding can both store the model and mark its views for refresh in
   * one step.
   */
  public abstract void setMyViewModel(@Nullable SelectCompanyViewModel myViewModel);

  @Nullable
  public SelectCompanyViewModel getMyViewModel() {
    return mMyViewModel;
  }

  @NonNull
  public static FragmentSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds this type to the fragment_select_company layout id; root and attachToRoot pass through
    // untouched.
    return ViewDataBinding.<FragmentSelectCompanyBinding>inflateInternal(inflater, R.layout.fragment_select_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is available; the returned root view is detached, and the caller must
    // place it in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a parentless view.
    return ViewDataBinding.<FragmentSelectCompanyBinding>inflateInternal(inflater, R.layout.fragment_select_company, null, false, component);
  }

  public static FragmentSelectCompanyBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_select_company rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from that layout, because the layout id picks the binding
    // type the base bind returns.
    return (FragmentSelectCompanyBinding)bind(component, view, R.layout.fragment_select_company);
  }
}
