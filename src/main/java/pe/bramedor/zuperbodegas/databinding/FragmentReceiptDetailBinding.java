/*
 * Holds typed references to the views of the fragment_receipt_detail layout, including a toolbar,
 * a card, a RecyclerView, an image pair and many TextViews, plus a bindable view-model slot. The
 * static inflate and bind methods all resolve to fragment_receipt_detail and return the concrete
 * binding that the data binding runtime registers for that layout. The protected constructor only
 * stores the views it receives. The view model is set through the abstract setViewModel and read
 * through getViewModel, so the subclass controls when the layout is refreshed after a change.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentDetailViewModel;

public abstract class FragmentReceiptDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button button15;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFechaEmision;

  @NonNull
  public final TextView tvHoraEmision;

  @NonNull
  public final TextView tvMonto;

  @NonNull
  public final TextView tvPedido;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle8;

  @NonNull
  public final TextView tvTotal;

  /**
   * Capitalised as mViewModel, with setViewModel/getViewModel accessors, unlike mViewmodel in the
   * receipt list binding. Code that handles both screens must use the matching spelling for each.
   */
  @Bindable
  protected ReceiptFragmentDetailViewModel mViewModel;

  /**
   * Takes twenty-eight views, in the same order as the fields. Since most are TextView or
   * Guideline, a caller passing two in swapped order still compiles; swapping tvMonto and tvTotal,
   * for example, would put each view in the other's field.
   */
  protected FragmentReceiptDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button15, Guideline guideline12, Guideline guideline13, Guideline guideline15,
      Guideline guideline16, Guideline guideline17, Guideline guideline18, Guideline guideline19,
      ImageView ivClose, ImageView ivLogo, MaterialCardView materialCardView2,
      RecyclerView recyclerView4, TextView textView69, TextView textView73, TextView textView75,
      TextView textView76, TextView textView77, Toolbar toolbar, TextView tvFechaEmision,
      TextView tvHoraEmision, TextView tvMonto, TextView tvPedido, TextView tvTitle,
      TextView tvTitle2, TextView tvTitle4, TextView tvTitle6, TextView tvTitle8, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button15 = button15;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.materialCardView2 = materialCardView2;
    this.recyclerView4 = recyclerView4;
    this.textView69 = textView69;
    this.textView73 = textView73;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.toolbar = toolbar;
    this.tvFechaEmision = tvFechaEmision;
    this.tvHoraEmision = tvHoraEmision;
    this.tvMonto = tvMonto;
    this.tvPedido = tvPedido;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle4 = tvTitle4;
    this.tvTitle6 = tvTitle6;
    this.tvTitle8 = tvTitle8;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable ReceiptFragmentDetailViewModel viewModel);

  @Nullable
  public ReceiptFragmentDetailViewModel getViewModel() {
    // Returns whatever the subclass's setter last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, its layout params apply to the inflated view, and attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<FragmentReceiptDetailBinding>inflateInternal(inflater, R.layout.fragment_receipt_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentReceiptDetailBinding>inflateInternal(inflater, R.layout.fragment_receipt_detail, null, false, component);
  }

  public static FragmentReceiptDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_receipt_detail layout, because the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time and is valid only while fragment_receipt_detail maps
    // to a subclass of this type.
    return (FragmentReceiptDetailBinding)bind(component, view, R.layout.fragment_receipt_detail);
  }
}
