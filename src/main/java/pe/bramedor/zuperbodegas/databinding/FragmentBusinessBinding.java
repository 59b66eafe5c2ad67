/*
 * Declares the binding for the business screen. It holds ten final references to its buttons,
 * guidelines, title and toolbar, plus the bindable view model slot that a subclass fills through
 * setViewmodel. Callers get an instance through the inflate or bind overloads, all of which use
 * the fragment_business layout, then hand it a BusinessFragmentViewModel.
 * FragmentBusinessBindingImpl wires the buttons so that taps call that model.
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
import pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel;

public abstract class FragmentBusinessBinding extends ViewDataBinding {
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button buttoncambiar;

  @NonNull
  public final Button buttonmisdatos;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Button midireccion;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BusinessFragmentViewModel mViewmodel;

  /**
   * Takes the views in a fixed parameter order that the implementing class follows when it casts
   * its lookup array. Reordering here sends the wrong views into the fields.
   */
  protected FragmentBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button10, Button button8, Button button9, Button buttoncambiar, Button buttonmisdatos,
      Guideline guideline8, Guideline guideline9, Button midireccion, TextView textView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.button8 = button8;
    this.button9 = button9;
    this.buttoncambiar = buttoncambiar;
    this.buttonmisdatos = buttonmisdatos;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.midireccion = midireccion;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the implementation can flag the change and schedule a rebind besides storing
   * the value.
   */
  public abstract void setViewmodel(@Nullable BusinessFragmentViewModel viewmodel);

  @Nullable
  public BusinessFragmentViewModel getViewmodel() {
    // Null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters and, with attachToRoot true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessBinding>inflateInternal(inflater, R.layout.fragment_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBusinessBinding>inflateInternal(inflater, R.layout.fragment_business, null, false, component);
  }

  public static FragmentBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_business layout.
    return (FragmentBusinessBinding)bind(component, view, R.layout.fragment_business);
  }
}
