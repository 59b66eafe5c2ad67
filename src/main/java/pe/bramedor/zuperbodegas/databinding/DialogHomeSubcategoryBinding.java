/*
 * Declares the binding for the dialog_home_subcategory layout. It exposes four of the layout's
 * views as final fields and holds a SubCategoryHomeDialogViewModel, which a subclass stores
 * through setSubViewModel. The static inflate methods build the view tree from that layout and
 * return its binding, while bind attaches a binding to an already inflated view. The overloads
 * without a component pass the default component from DataBindingUtil.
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
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryHomeDialogViewModel;

public abstract class DialogHomeSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView ccTrip;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final RecyclerView rvSubCategoria;

  @NonNull
  public final TextView textView15;

  /**
   * Stays null until setSubViewModel is called, and getSubViewModel returns it as it is. Being
   * bindable lets it also be set by variable id.
   */
  @Bindable
  protected SubCategoryHomeDialogViewModel mSubViewModel;

  protected DialogHomeSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView ccTrip, ImageView imgExit, RecyclerView rvSubCategoria, TextView textView15) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccTrip = ccTrip;
    this.imgExit = imgExit;
    this.rvSubCategoria = rvSubCategoria;
    this.textView15 = textView15;
  }

  public abstract void setSubViewModel(@Nullable SubCategoryHomeDialogViewModel subViewModel);

  @Nullable
  public SubCategoryHomeDialogViewModel getSubViewModel() {
    return mSubViewModel;
  }

  @NonNull
  public static DialogHomeSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers with no custom binding component use this form, which supplies the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, and attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<DialogHomeSubcategoryBinding>inflateInternal(inflater, R.layout.dialog_home_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogHomeSubcategoryBinding>inflateInternal(inflater, R.layout.dialog_home_subcategory, null, false, component);
  }

  public static DialogHomeSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for view, and the cast assumes view
    // came from dialog_home_subcategory.
    return (DialogHomeSubcategoryBinding)bind(component, view, R.layout.dialog_home_subcategory);
  }
}
