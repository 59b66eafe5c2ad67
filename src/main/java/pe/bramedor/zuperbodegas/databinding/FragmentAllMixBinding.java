/*
 * Abstract binding for the fragment_all_mix layout: it exposes that layout's identified views as
 * non-null final fields, among them a ComposeView, and holds one bindable AllMixViewModel. Every
 * static inflate and bind method calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id and casts the result to this type. A concrete subclass supplies the views
 * through the protected constructor and implements setAllMixViewModel.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllMixViewModel;

public abstract class FragmentAllMixBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeAllMix;

  @NonNull
  public final ConstraintLayout contraintNotFound;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalItems;

  /**
   * The getter returns this as stored, so it is null until setAllMixViewModel has been called on
   * the subclass.
   */
  @Bindable
  protected AllMixViewModel mAllMixViewModel;

  /**
   * Stores the views exactly as given; _localFieldCount is forwarded to the base class as the
   * number of observable values the subclass watches.
   */
  protected FragmentAllMixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeAllMix, ConstraintLayout contraintNotFound, Guideline guideline8,
      Guideline guideline9, LinearLayout imageView2, ImageView imageView6, ImageView ivCart,
      TextView textView, TextView textView58, TextView textView59, Toolbar toolbar,
      TextView tvTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeAllMix = composeAllMix;
    this.contraintNotFound = contraintNotFound;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.ivCart = ivCart;
    this.textView = textView;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.toolbar = toolbar;
    this.tvTotalItems = tvTotalItems;
  }

  /**
   * Implemented by the subclass, which decides how a new or null model reaches the views.
   */
  public abstract void setAllMixViewModel(@Nullable AllMixViewModel allMixViewModel);

  @Nullable
  public AllMixViewModel getAllMixViewModel() {
    return mAllMixViewModel;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters, and root may be null.
   */
  @NonNull
  public static FragmentAllMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMixBinding>inflateInternal(inflater, R.layout.fragment_all_mix, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentAllMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMixBinding>inflateInternal(inflater, R.layout.fragment_all_mix, null, false, component);
  }

  /**
   * For a view already inflated from fragment_all_mix instead of inflating a new tree; the
   * base-class result is cast to this type.
   */
  public static FragmentAllMixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllMixBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllMixBinding)bind(component, view, R.layout.fragment_all_mix);
  }
}
