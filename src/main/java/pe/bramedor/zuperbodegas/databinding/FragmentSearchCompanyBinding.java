/*
 * Declares the twenty view fields and the view model slot for the fragment_search_company layout,
 * and offers static factories that inflate that layout or bind to a view already inflated from it.
 * The binding work is left to a subclass through the abstract setMyViewModel, and the variable is
 * named myViewModel rather than viewmodel as in the search binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel;

public abstract class FragmentSearchCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button7;

  @NonNull
  public final CardView card;

  @NonNull
  public final Button goToManualRegistration;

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
  public final TextInputLayout textInputLayout13;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvR;

  @Bindable
  protected SearchCompanyViewModel mMyViewModel;

  /**
   * Stores each view reference as given, in parameter order. _localFieldCount tells the base class
   * how many observable fields the subclass will register.
   */
  protected FragmentSearchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button button5, Button button7, CardView card, Button goToManualRegistration,
      Guideline guideline6, Guideline guideline66, Guideline guideline7, Guideline guideline77,
      Guideline guideline89, Guideline guideline90, TextInputLayout textInputLayout13,
      TextInputLayout textInputLayout3, TextView textView, TextView textView13, TextView textView2,
      TextView textView3, TextView textView78, Toolbar toolbar, TextView tvR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.button5 = button5;
    this.button7 = button7;
    this.card = card;
    this.goToManualRegistration = goToManualRegistration;
    this.guideline6 = guideline6;
    this.guideline66 = guideline66;
    this.guideline7 = guideline7;
    this.guideline77 = guideline77;
    this.guideline89 = guideline89;
    this.guideline90 = guideline90;
    this.textInputLayout13 = textInputLayout13;
    this.textInputLayout3 = textInputLayout3;
    this.textView = textView;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView78 = textView78;
    this.toolbar = toolbar;
    this.tvR = tvR;
  }

  /**
   * The subclass must store the model and schedule a rebind; the getter below only returns the
   * field.
   */
  public abstract void setMyViewModel(@Nullable SearchCompanyViewModel myViewModel);

  @Nullable
  public SearchCompanyViewModel getMyViewModel() {
    return mMyViewModel;
  }

  /**
   * Uses the default binding component; the parent supplies layout parameters, and the view is
   * attached to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCompanyBinding>inflateInternal(inflater, R.layout.fragment_search_company, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, matching the single-argument overload
    // above.
    return ViewDataBinding.<FragmentSearchCompanyBinding>inflateInternal(inflater, R.layout.fragment_search_company, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_search_company layout; the result is cast to
   * this type.
   */
  public static FragmentSearchCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchCompanyBinding)bind(component, view, R.layout.fragment_search_company);
  }
}
