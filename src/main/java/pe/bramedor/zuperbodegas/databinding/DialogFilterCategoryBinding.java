/*
 * Declares the data-binding fields for the dialog_filter_category layout. The views include four
 * groups named formato, marca, ordenar and precio, each with a card, a ConstraintLayout, an icon
 * and a title. There are also two RecyclerViews, four check boxes in their own cards, a chip
 * group, a two-value seek bar, and apply, clean and exit controls. Besides the views, the class
 * carries one bindable variable, a CategoryDialogViewModel, which getViewmodel reads back. All
 * inflate and bind entry points end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id, using DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.mohammedalaa.seekbar.DoubleValueSeekBarView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryDialogViewModel;

/**
 * Abstract because setViewmodel has no body here; the concrete binding returned by inflateInternal
 * or bind must supply one.
 */
public abstract class DialogFilterCategoryBinding extends ViewDataBinding {
  /**
   * btnApply and btnClean are MaterialCardViews rather than Buttons, so any click handling is set
   * on the cards.
   */
  @NonNull
  public final MaterialCardView btnApply;

  @NonNull
  public final MaterialCardView btnClean;

  @NonNull
  public final MaterialCardView cardViewFormato;

  @NonNull
  public final MaterialCardView cardViewMarca;

  @NonNull
  public final MaterialCardView cardViewOrdenar;

  @NonNull
  public final MaterialCardView cardViewPrecio;

  /**
   * The four cardviewCheck cards are declared alongside the four checkBoxName check boxes that
   * follow them.
   */
  @NonNull
  public final MaterialCardView cardviewCheck1;

  @NonNull
  public final MaterialCardView cardviewCheck2;

  @NonNull
  public final MaterialCardView cardviewCheck23;

  @NonNull
  public final MaterialCardView cardviewCheck231;

  @NonNull
  public final CheckBox checkBoxName;

  @NonNull
  public final CheckBox checkBoxName2;

  @NonNull
  public final CheckBox checkBoxName23;

  @NonNull
  public final CheckBox checkBoxName231;

  /**
   * A single ChipGroup; the chips it holds are not fields of this binding, so code must reach them
   * through the group.
   */
  @NonNull
  public final ChipGroup chipProduct;

  @NonNull
  public final ConstraintLayout constraintFormato;

  @NonNull
  public final ConstraintLayout constraintLayoutMarca;

  @NonNull
  public final ConstraintLayout constraintOrdenar;

  @NonNull
  public final ConstraintLayout constraintPrecio;

  /**
   * Seek bar view from the com.mohammedalaa.seekbar library that exposes two values in one widget.
   */
  @NonNull
  public final DoubleValueSeekBarView doubleRangeSeekbar;

  /**
   * A Guideline draws nothing; it is exposed only as a constraint anchor.
   */
  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgFormato;

  @NonNull
  public final ImageView imgMarca;

  @NonNull
  public final ImageView imgOrdenar;

  @NonNull
  public final ImageView imgPrecio;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * This binding sets no adapter on rvFormato or rvMarca; callers must attach one before either
   * shows items.
   */
  @NonNull
  public final RecyclerView rvFormato;

  @NonNull
  public final RecyclerView rvMarca;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvTitleFormato;

  @NonNull
  public final TextView tvTitleMarca;

  @NonNull
  public final TextView tvTitleOrdenar;

  @NonNull
  public final TextView tvTitlePrecio;

  /**
   * Left unset by the constructor; getViewmodel returns whatever it holds, so it is null until a
   * subclass assigns it.
   */
  @Bindable
  protected CategoryDialogViewModel mViewmodel;

  /**
   * Takes the thirty-four views in the same order as the field declarations and stores each one
   * once.
   */
  protected DialogFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnApply, MaterialCardView btnClean, MaterialCardView cardViewFormato,
      MaterialCardView cardViewMarca, MaterialCardView cardViewOrdenar,
      MaterialCardView cardViewPrecio, MaterialCardView cardviewCheck1,
      MaterialCardView cardviewCheck2, MaterialCardView cardviewCheck23,
      MaterialCardView cardviewCheck231, CheckBox checkBoxName, CheckBox checkBoxName2,
      CheckBox checkBoxName23, CheckBox checkBoxName231, ChipGroup chipProduct,
      ConstraintLayout constraintFormato, ConstraintLayout constraintLayoutMarca,
      ConstraintLayout constraintOrdenar, ConstraintLayout constraintPrecio,
      DoubleValueSeekBarView doubleRangeSeekbar, Guideline guideline16, ImageView imgExit,
      ImageView imgFormato, ImageView imgMarca, ImageView imgOrdenar, ImageView imgPrecio,
      NestedScrollView nestedScrollView2, RecyclerView rvFormato, RecyclerView rvMarca,
      TextView textView15, TextView tvTitleFormato, TextView tvTitleMarca, TextView tvTitleOrdenar,
      TextView tvTitlePrecio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClean = btnClean;
    this.cardViewFormato = cardViewFormato;
    this.cardViewMarca = cardViewMarca;
    this.cardViewOrdenar = cardViewOrdenar;
    this.cardViewPrecio = cardViewPrecio;
    this.cardviewCheck1 = cardviewCheck1;
    this.cardviewCheck2 = cardviewCheck2;
    this.cardviewCheck23 = cardviewCheck23;
    this.cardviewCheck231 = cardviewCheck231;
    this.checkBoxName = checkBoxName;
    this.checkBoxName2 = checkBoxName2;
    this.checkBoxName23 = checkBoxName23;
    this.checkBoxName231 = checkBoxName231;
    this.chipProduct = chipProduct;
    this.constraintFormato = constraintFormato;
    this.constraintLayoutMarca = constraintLayoutMarca;
    this.constraintOrdenar = constraintOrdenar;
    this.constraintPrecio = constraintPrecio;
    this.doubleRangeSeekbar = doubleRangeSeekbar;
    this.guideline16 = guideline16;
    this.imgExit = imgExit;
    this.imgFormato = imgFormato;
    this.imgMarca = imgMarca;
    this.imgOrdenar = imgOrdenar;
    this.imgPrecio = imgPrecio;
    this.nestedScrollView2 = nestedScrollView2;
    this.rvFormato = rvFormato;
    this.rvMarca = rvMarca;
    this.textView15 = textView15;
    this.tvTitleFormato = tvTitleFormato;
    this.tvTitleMarca = tvTitleMarca;
    this.tvTitleOrdenar = tvTitleOrdenar;
    this.tvTitlePrecio = tvTitlePrecio;
  }

  /**
   * A concrete binding implements this method; the annotation allows null as the argument.
   */
  public abstract void setViewmodel(@Nullable CategoryDialogViewModel viewmodel);

  /**
   * Returns the stored field directly, with no lookup or default value.
   */
  @Nullable
  public CategoryDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies layout parameters; when attachToRoot is true, the inflated view is also added to
   * it.
   */
  @NonNull
  public static DialogFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id, so ViewDataBinding inflates dialog_filter_category and returns its
    // binding.
    return ViewDataBinding.<DialogFilterCategoryBinding>inflateInternal(inflater, R.layout.dialog_filter_category, root, attachToRoot, component);
  }

  /**
   * Convenience overload with no parent and the default component.
   */
  @NonNull
  public static DialogFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attach set to false.
    return ViewDataBinding.<DialogFilterCategoryBinding>inflateInternal(inflater, R.layout.dialog_filter_category, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from this layout, using the default component.
   */
  public static DialogFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a DialogFilterCategoryBinding.
    return (DialogFilterCategoryBinding)bind(component, view, R.layout.dialog_filter_category);
  }
}
