/*
 * Gives typed access to the views of the fragment_loyalty layout and to the
 * LoyaltyFragmentViewModel bound to it. The static inflate and bind methods build instances
 * through the data binding library. The library hands the located views to the protected
 * constructor, which stores them in final fields. A concrete subclass supplies setViewmodel and
 * the code that writes view-model values into those views. Callers either inflate the layout here
 * or bind a view already inflated from it, then set a view model so the subclass can fill the
 * views.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.component.ProgressBarAje;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.LoyaltyFragmentViewModel;

public abstract class FragmentLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout TituloLocura;

  @NonNull
  public final LinearLayout backgroundCardPoint;

  @NonNull
  public final Button buttonmisdatos;

  @NonNull
  public final MaterialCardView cardOfPoint;

  @NonNull
  public final AppCompatButton clUpAction;

  @NonNull
  public final MaterialCardView cvCatalogo;

  @NonNull
  public final MaterialCardView cvHistoryPoints;

  @NonNull
  public final MaterialCardView cvPremiosCanjeados;

  @NonNull
  public final Guideline guidecatalogostart;

  @NonNull
  public final Guideline guidecatologoend;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelinecenter;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout llFaltaDiaHora;

  @NonNull
  public final LinearLayout llFelicidades;

  @NonNull
  public final ConstraintLayout llSemanaLocura;

  @NonNull
  public final LinearLayout llVerTodo;

  @NonNull
  public final LinearLayout materialCardView5;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressBarAje pbStatePoints;

  @NonNull
  public final ImageView pngPrizeCard;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleBannerCatalogo;

  @NonNull
  public final TextView titlecatalogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFechaPoints;

  @NonNull
  public final TextView tvFelicidades;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvSub2;

  @NonNull
  public final TextView tvTiempoRestante;

  @NonNull
  public final TextView tvTituloLocura;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final ConstraintLayout viewCatalogo;

  @NonNull
  public final ConstraintLayout viewoptions;

  /**
   * Backing field for the bindable viewmodel property. In the shown code only the subclass's
   * setViewmodel writes it, and getViewmodel reads it back. It starts as null and can be set back
   * to null.
   */
  @Bindable
  protected LoyaltyFragmentViewModel mViewmodel;

  /**
   * The subclass passes the views it has already located in the inflated layout, in exactly this
   * parameter order. _localFieldCount tells the base class how many observable slots the subclass
   * will watch. Swapping two arguments of the same type, such as two Guidelines or two TextViews,
   * still compiles but points the fields at the wrong views.
   */
  protected FragmentLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout TituloLocura, LinearLayout backgroundCardPoint, Button buttonmisdatos,
      MaterialCardView cardOfPoint, AppCompatButton clUpAction, MaterialCardView cvCatalogo,
      MaterialCardView cvHistoryPoints, MaterialCardView cvPremiosCanjeados,
      Guideline guidecatalogostart, Guideline guidecatologoend, Guideline guideline10,
      Guideline guideline11, Guideline guideline8, Guideline guideline9, Guideline guidelinecenter,
      ImageView imageView15, LinearLayout llFaltaDiaHora, LinearLayout llFelicidades,
      ConstraintLayout llSemanaLocura, LinearLayout llVerTodo, LinearLayout materialCardView5,
      NestedScrollView nestedScroll, ProgressBarAje pbStatePoints, ImageView pngPrizeCard,
      TextView points, TextView textView, TextView titleBannerCatalogo, TextView titlecatalogo,
      Toolbar toolbar, TextView tvFechaPoints, TextView tvFelicidades, TextView tvSub,
      TextView tvSub2, TextView tvTiempoRestante, TextView tvTituloLocura, TextView tvname,
      ConstraintLayout viewCatalogo, ConstraintLayout viewoptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TituloLocura = TituloLocura;
    this.backgroundCardPoint = backgroundCardPoint;
    this.buttonmisdatos = buttonmisdatos;
    this.cardOfPoint = cardOfPoint;
    this.clUpAction = clUpAction;
    this.cvCatalogo = cvCatalogo;
    this.cvHistoryPoints = cvHistoryPoints;
    this.cvPremiosCanjeados = cvPremiosCanjeados;
    this.guidecatalogostart = guidecatalogostart;
    this.guidecatologoend = guidecatologoend;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelinecenter = guidelinecenter;
    this.imageView15 = imageView15;
    this.llFaltaDiaHora = llFaltaDiaHora;
    this.llFelicidades = llFelicidades;
    this.llSemanaLocura = llSemanaLocura;
    this.llVerTodo = llVerTodo;
    this.materialCardView5 = materialCardView5;
    this.nestedScroll = nestedScroll;
    this.pbStatePoints = pbStatePoints;
    this.pngPrizeCard = pngPrizeCard;
    this.points = points;
    this.textView = textView;
    this.titleBannerCatalogo = titleBannerCatalogo;
    this.titlecatalogo = titlecatalogo;
    this.toolbar = toolbar;
    this.tvFechaPoints = tvFechaPoints;
    this.tvFelicidades = tvFelicidades;
    this.tvSub = tvSub;
    this.tvSub2 = tvSub2;
    this.tvTiempoRestante = tvTiempoRestante;
    this.tvTituloLocura = tvTituloLocura;
    this.tvname = tvname;
    this.viewCatalogo = viewCatalogo;
    this.viewoptions = viewoptions;
  }

  /**
   * The subclass stores the value in mViewmodel and schedules a rebind. Passing null means later
   * bindings have no LiveData to read.
   */
  public abstract void setViewmodel(@Nullable LoyaltyFragmentViewModel viewmodel);

  @Nullable
  public LoyaltyFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the library's default binding component. The root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses R.layout.fragment_loyalty, so the returned binding's fields line up
    // with that layout's views.
    return ViewDataBinding.<FragmentLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_loyalty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and attachToRoot false. The caller is then
   * responsible for placing getRoot() into a view hierarchy.
   */
  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same detached inflation as above, but with an explicit binding component in place of the
    // default.
    return ViewDataBinding.<FragmentLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_loyalty, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_loyalty rather than inflating a new one.
   */
  public static FragmentLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_loyalty; a view from another layout
    // does not yield this binding type.
    return (FragmentLoyaltyBinding)bind(component, view, R.layout.fragment_loyalty);
  }
}
