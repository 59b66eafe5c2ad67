/*
 * Abstract binding for the fragment_policies layout: it exposes the layout's views as public final
 * fields and holds the bound PoliciesFragmentViewModel. The inflate overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do, and those inflate
 * the layout through inflateInternal; bind wraps a view that is already inflated.
 * FragmentPoliciesBindingImpl supplies setViewmodel and wires the buttons.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.PoliciesFragmentViewModel;

public abstract class FragmentPoliciesBinding extends ViewDataBinding {
  public final AppCompatButton btnBack;

  public final AppCompatButton btnBack2;

  public final AppCompatButton btnBack3;

  public final Guideline guideline4;

  public final Guideline guideline5;

  public final Guideline guideline6;

  public final LinearLayout imageView2;

  public final TextView textView;

  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewmodel. getViewmodel returns it unchanged, so it is null until
   * a view model is set.
   */
  @Bindable
  protected PoliciesFragmentViewModel mViewmodel;

  protected FragmentPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBack, AppCompatButton btnBack2, AppCompatButton btnBack3,
      Guideline guideline4, Guideline guideline5, Guideline guideline6, LinearLayout imageView2,
      TextView textView, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentPoliciesBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBack2 = btnBack2;
    this.btnBack3 = btnBack3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable PoliciesFragmentViewModel viewmodel);

  @Nullable
  public PoliciesFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties the inflated layout to this binding type. The parent and
    // attachToRoot are handed to the inflater unchanged.
    return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, R.layout.fragment_policies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, R.layout.fragment_policies, null, false, component);
  }

  public static FragmentPoliciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoliciesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must be the root of a
    // fragment_policies layout.
    return (FragmentPoliciesBinding)bind(component, view, R.layout.fragment_policies);
  }
}
