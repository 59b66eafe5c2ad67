/*
 * Declares the abstract binding for fragment_choose_delivery, with public final references to its
 * views. These include a save button, a tvCancel text, a CustomCalendarView, two ConstraintLayout
 * sections, two RadioButtons, start and end guidelines, a card and several texts. It holds a
 * bindable ChooseDeliveryViewModel that a concrete subclass sets through setViewModel. Its static
 * inflate and bind overloads all resolve through ViewDataBinding helpers keyed by
 * R.layout.fragment_choose_delivery.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.customViews.calendar.CustomCalendarView;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.ChooseDeliveryViewModel;

public abstract class FragmentChooseDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * The calendar is the app's own CustomCalendarView type, so its methods come from that class
   * rather than from the platform CalendarView.
   */
  @NonNull
  public final CustomCalendarView calendarSchedule;

  @NonNull
  public final ConstraintLayout clDatePredefined;

  @NonNull
  public final ConstraintLayout clSelectDate;

  @NonNull
  public final MaterialCardView cvButtons;

  /**
   * Guideline views draw nothing; they only position other views inside the ConstraintLayout.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * Both ivSelect fields are typed RadioButton, so they offer checked-state methods such as
   * setChecked and isChecked.
   */
  @NonNull
  public final RadioButton ivSelect;

  @NonNull
  public final RadioButton ivSelect2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCalendarCost;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChooseDate;

  @NonNull
  public final TextView tvChooseDate2;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitleDate;

  /**
   * The setter here is setViewModel with a capital M, unlike setViewmodel on the category
   * bindings, so code shared across these bindings must call the right one.
   */
  @Bindable
  protected ChooseDeliveryViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its matching final field; _localFieldCount goes to
   * the base class as the number of observable slots.
   */
  protected FragmentChooseDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, CustomCalendarView calendarSchedule,
      ConstraintLayout clDatePredefined, ConstraintLayout clSelectDate, MaterialCardView cvButtons,
      Guideline glEnd, Guideline glStart, RadioButton ivSelect, RadioButton ivSelect2,
      TextView textView, Toolbar toolbar, TextView tvCalendarCost, TextView tvCancel,
      TextView tvChooseDate, TextView tvChooseDate2, TextView tvCost, TextView tvDate,
      TextView tvTitleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.calendarSchedule = calendarSchedule;
    this.clDatePredefined = clDatePredefined;
    this.clSelectDate = clSelectDate;
    this.cvButtons = cvButtons;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivSelect = ivSelect;
    this.ivSelect2 = ivSelect2;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvCalendarCost = tvCalendarCost;
    this.tvCancel = tvCancel;
    this.tvChooseDate = tvChooseDate;
    this.tvChooseDate2 = tvChooseDate2;
    this.tvCost = tvCost;
    this.tvDate = tvDate;
    this.tvTitleDate = tvTitleDate;
  }

  public abstract void setViewModel(@Nullable ChooseDeliveryViewModel viewModel);

  @Nullable
  public ChooseDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflater, so the view is added to root only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentChooseDeliveryBinding>inflateInternal(inflater, R.layout.fragment_choose_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentChooseDeliveryBinding>inflateInternal(inflater, R.layout.fragment_choose_delivery, null, false, component);
  }

  @NonNull
  public static FragmentChooseDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_choose_delivery and casts the base
    // result to this type.
    return (FragmentChooseDeliveryBinding)bind(component, view, R.layout.fragment_choose_delivery);
  }
}
