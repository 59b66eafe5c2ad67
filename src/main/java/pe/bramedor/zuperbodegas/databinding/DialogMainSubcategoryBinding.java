/*
 * Abstract base for a layout with two Buttons, an ImageView and a RecyclerView, exposed as public
 * final fields, plus one bindable SubCategoryMainDialogViewModel. The subclass constructor fills
 * the view fields once. setSubMainViewModel is abstract; the implementation stores the model,
 * marks it dirty and schedules a rebind. getSubMainViewModel reads the protected field directly.
 * Static inflate and bind overloads create or attach the binding for
 * R.layout.dialog_main_subcategory.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

/**
 * Typed holder for the views of dialog_main_subcategory and its subMainViewModel variable.
 */
public abstract class DialogMainSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnOk;

  @NonNull
  public final android.widget.ImageView imgExit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSubCategoria;

  @Bindable
  protected pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryMainDialogViewModel mSubMainViewModel;

  protected DialogMainSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.Button btnOk,
      android.widget.ImageView imgExit,
      androidx.recyclerview.widget.RecyclerView rvSubCategoria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imgExit = imgExit;
    this.rvSubCategoria = rvSubCategoria;
  }

  /**
   * Implementations must store the value in mSubMainViewModel, because getSubMainViewModel returns
   * that field.
   */
  public abstract void setSubMainViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryMainDialogViewModel subMainViewModel);

  @Nullable
  public pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryMainDialogViewModel getSubMainViewModel() {
    // Returns null until a model is set, and again after null is set.
    return mSubMainViewModel;
  }

  @NonNull
  public static DialogMainSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the implementation for this layout id, so the returned object has
    // its view fields set and a first pass scheduled.
    return ViewDataBinding.<DialogMainSubcategoryBinding>inflateInternal(inflater, R.layout.dialog_main_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogMainSubcategoryBinding>inflateInternal(inflater, R.layout.dialog_main_subcategory, null, false, component);
  }

  public static DialogMainSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding registered for this layout id is of this type.
    return (DialogMainSubcategoryBinding)bind(component, view, R.layout.dialog_main_subcategory);
  }
}
