/*
 * Holds the views and the view model for the terms-and-conditions layout, so that a fragment can
 * reach them through fields instead of looking up views by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_terms_conditions, and every bind overload
 * ends in the base bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewmodel and the logic
 * that copies view model data into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.terms.TermsConditionsViewModel;

public abstract class FragmentTermsConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout lvsuggestion;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Null until setViewmodel is called. The subclass writes this field and getViewmodel only reads
   * it back.
   */
  @Bindable
  protected TermsConditionsViewModel mViewmodel;

  /**
   * The views arrive already resolved from the inflated layout, and this constructor only stores
   * them. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentTermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelar, Button btnContinuar, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout lvsuggestion, RecyclerView recyclerView, TextView textView83, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelar = btnCancelar;
    this.btnContinuar = btnContinuar;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.lvsuggestion = lvsuggestion;
    this.recyclerView = recyclerView;
    this.textView83 = textView83;
    this.tvQuestion = tvQuestion;
  }

  /**
   * FragmentTermsConditionsBindingImpl stores the model, marks it dirty and schedules a rebind, so
   * the recycler view adapter is refreshed on the next binding pass.
   */
  public abstract void setViewmodel(@Nullable TermsConditionsViewModel viewmodel);

  @Nullable
  public TermsConditionsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // returned view is not yet in the hierarchy.
    return ViewDataBinding.<FragmentTermsConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentTermsConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_conditions, null, false, component);
  }

  public static FragmentTermsConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for a view that is already
    // inflated.
    return (FragmentTermsConditionsBinding)bind(component, view, R.layout.fragment_terms_conditions);
  }
}
