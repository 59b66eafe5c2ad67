/*
 * Declares the binding for the dialog_subcategory layout: four child views held as final fields
 * and a nullable view-model slot that the subclass fills through setViewmodel and getViewmodel
 * reads back. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_subcategory. Both bind overloads end in the base bind for that same layout id.
 * The overloads that take no component pass DataBindingUtil's default component.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.SubCategoryDialogViewModel;

public abstract class DialogSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView ccTrip;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final RecyclerView rvSubCategoria;

  @NonNull
  public final TextView textView15;

  @Bindable
  protected SubCategoryDialogViewModel mViewmodel;

  protected DialogSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView ccTrip, ImageView imgExit, RecyclerView rvSubCategoria, TextView textView15) {
    // _localFieldCount goes straight to the base class, which sizes its observed-field tracking
    // with it; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccTrip = ccTrip;
    this.imgExit = imgExit;
    this.rvSubCategoria = rvSubCategoria;
    this.textView15 = textView15;
  }

  public abstract void setViewmodel(@Nullable SubCategoryDialogViewModel viewmodel);

  @Nullable
  public SubCategoryDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been installed, and the deprecated overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubcategoryBinding>inflateInternal(inflater, R.layout.dialog_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself, as a dialog
    // does.
    return ViewDataBinding.<DialogSubcategoryBinding>inflateInternal(inflater, R.layout.dialog_subcategory, null, false, component);
  }

  public static DialogSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_subcategory inflation, since bind
    // resolves the binding class from that layout id.
    return (DialogSubcategoryBinding)bind(component, view, R.layout.dialog_subcategory);
  }
}
