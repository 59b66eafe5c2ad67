/*
 * Declares the view fields and view-model slot for the fragment_more layout, along with static
 * entry points that inflate or bind that layout. The inflate overloads funnel into
 * inflateInternal, using the default component when none is given, and bind goes through the
 * inherited bind with the layout id. A concrete subclass supplies setViewmodel and the binding
 * logic.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setViewmodel and returned by getViewmodel.
   */
  @Bindable
  protected MoreFragmentViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and each view argument
   * is stored unchanged in its public field.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button10, Button button11, Button button12, Button button13, Button button14,
      Button button15, Guideline guideline8, Guideline guideline9, TextView textView,
      TextView textView74, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.textView = textView;
    this.textView74 = textView74;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable MoreFragmentViewModel viewmodel);

  @Nullable
  public MoreFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed to the inflater as given, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of fragment_more. The cast relies on that layout id resolving
    // to this binding type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
