/*
 * Declares typed references to the views of the voucher-type layout, a bindable
 * VoucherTypeViewModel slot, and static factories that create a binding. A binding is made either
 * by inflating R.layout.fragment_voucher_type or by attaching to a view already inflated from it.
 * The factories return this abstract type. A concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel, and callers read the stored view model back
 * through getViewModel.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel;

public abstract class FragmentVoucherTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialCardView cvButtons;

  @NonNull
  public final TextInputEditText etDocNumber;

  @NonNull
  public final AutoCompleteTextView etDocType;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextInputLayout tiDoc;

  @NonNull
  public final TextInputLayout tiSocialReason;

  @NonNull
  public final TextInputLayout tiTypeDoc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitleCoupon;

  @NonNull
  public final TextView tvTitleDoc;

  @NonNull
  public final TextView tvTitleSocialReason;

  @NonNull
  public final TextView tvTitleTypeDoc;

  /**
   * Backing field for the bindable view model. getViewModel returns it, and setViewModel, left to
   * subclasses, is where it gets assigned.
   */
  @Bindable
  protected VoucherTypeViewModel mViewModel;

  /**
   * The views arrive already resolved. _localFieldCount goes to ViewDataBinding, which uses it to
   * size its tracking of observed fields.
   */
  protected FragmentVoucherTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, MaterialCardView cvButtons, TextInputEditText etDocNumber,
      AutoCompleteTextView etDocType, TextInputEditText etName, Guideline glEnd,
      Guideline glStart, RecyclerView rvOptions, TextView textView, TextInputLayout tiDoc,
      TextInputLayout tiSocialReason, TextInputLayout tiTypeDoc, Toolbar toolbar, TextView tvCancel,
      TextView tvTitleCoupon, TextView tvTitleDoc, TextView tvTitleSocialReason,
      TextView tvTitleTypeDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cvButtons = cvButtons;
    this.etDocNumber = etDocNumber;
    this.etDocType = etDocType;
    this.etName = etName;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.rvOptions = rvOptions;
    this.textView = textView;
    this.tiDoc = tiDoc;
    this.tiSocialReason = tiSocialReason;
    this.tiTypeDoc = tiTypeDoc;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvTitleCoupon = tvTitleCoupon;
    this.tvTitleDoc = tvTitleDoc;
    this.tvTitleSocialReason = tvTitleSocialReason;
    this.tvTitleTypeDoc = tvTitleTypeDoc;
  }

  /**
   * Implemented by the subclass; getViewModel reflects whatever it stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable VoucherTypeViewModel viewModel);

  @Nullable
  public VoucherTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the layout's root params are not
   * resolved against a parent. Uses the default component.
   */
  @NonNull
  public static FragmentVoucherTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component is passed straight through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentVoucherTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherTypeBinding>inflateInternal(inflater, R.layout.fragment_voucher_type, null, false, component);
  }

  /**
   * Passing a parent lets the root view get proper layout params. With attachToRoot true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static FragmentVoucherTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherTypeBinding>inflateInternal(inflater, R.layout.fragment_voucher_type, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentVoucherTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_voucher_type.
    return (FragmentVoucherTypeBinding)bind(component, view, R.layout.fragment_voucher_type);
  }
}
