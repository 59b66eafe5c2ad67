/*
 * Declares one final field per view in the what-is layout (a ConstraintLayout, two Guidelines,
 * three ImageViews, four TextViews and a Toolbar) and a bindable WhatIsFragmentViewModel slot.
 * Static factories produce a binding either from an inflater or from an existing view. Factories
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts, which hand R.layout.fragment_what_is to ViewDataBinding's inflateInternal or bind.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.whatiszuper.WhatIsFragmentViewModel;

/**
 * Holds the views of R.layout.fragment_what_is and the bound view model. Only the subclass fills
 * mViewmodel and schedules rebinds.
 */
public abstract class FragmentWhatIsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WhatIsFragmentViewModel mViewmodel;

  protected FragmentWhatIsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, Guideline guideline6, Guideline guideline7, ImageView imageView10, ImageView imageView2, ImageView imageView9, TextView textView, TextView textView68, TextView textView71, TextView textView72, Toolbar toolbar) {
    // The base class records the root, the component and how many observable fields the subclass
    // will track; the view fields are then assigned in parameter order, so a subclass must pass
    // the views in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageView10 = imageView10;
    this.imageView2 = imageView2;
    this.imageView9 = imageView9;
    this.textView = textView;
    this.textView68 = textView68;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable WhatIsFragmentViewModel viewmodel);

  @Nullable
  public WhatIsFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentWhatIsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches the layout when attachToRoot is true, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatIsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatIsBinding>inflateInternal(inflater, R.layout.fragment_what_is, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhatIsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatIsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a container are not
    // applied.
    return ViewDataBinding.<FragmentWhatIsBinding>inflateInternal(inflater, R.layout.fragment_what_is, null, false, component);
  }

  @NonNull
  public static FragmentWhatIsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatIsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view; the cast holds only when the view is the
    // root of fragment_what_is.
    return (FragmentWhatIsBinding)bind(component, view, R.layout.fragment_what_is);
  }
}
