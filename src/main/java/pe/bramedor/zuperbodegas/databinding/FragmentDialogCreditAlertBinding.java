/*
 * Declares the binding type for R.layout.fragment_dialog_credit_alert, exposing the dismiss image,
 * the card and the information text as final fields, with no bindable variable. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given and a null parent with false
 * when no parent is given. bind wraps a view already inflated from the layout.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;

public abstract class FragmentDialogCreditAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissDialog;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvInformation;

  /**
   * The three views are handed in by a concrete subclass that maps them from the layout;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentDialogCreditAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dismissDialog, MaterialCardView materialCardView,
      TextView tvInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissDialog = dismissDialog;
    this.materialCardView = materialCardView;
    this.tvInformation = tvInformation;
  }

  @NonNull
  public static FragmentDialogCreditAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCreditAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentDialogCreditAlertBinding>inflateInternal(inflater, R.layout.fragment_dialog_credit_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCreditAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCreditAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentDialogCreditAlertBinding>inflateInternal(inflater, R.layout.fragment_dialog_credit_alert, null, false, component);
  }

  public static FragmentDialogCreditAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCreditAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_dialog_credit_alert.
    return (FragmentDialogCreditAlertBinding)bind(component, view, R.layout.fragment_dialog_credit_alert);
  }
}
