/*
 * Binds the calendar layout, a LinearLayout root holding two nested layouts: a month header and a
 * week row. Each nested layout has its own binding. bind looks up the month child by ID first,
 * then the week child, and passes each one to that binding's own bind. The first ID not found
 * stops the search and throws a NullPointerException naming that resource.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.bramedor.zuperbodegas.R;

public final class LayoutCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCalendarMonthBinding lyCalendarMonth;

  @NonNull
  public final LayoutCalendarWeekBinding lyCalendarWeek;

  private LayoutCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCalendarMonthBinding lyCalendarMonth,
      @NonNull LayoutCalendarWeekBinding lyCalendarWeek) {
    this.rootView = rootView;
    this.lyCalendarMonth = lyCalendarMonth;
    this.lyCalendarWeek = lyCalendarWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block jumps to the error path with id still holding the ID
    // being searched for at that moment.
    missingId:
    {
      id = R.id.ly_calendar_month;
      View ly_calendar_month = ViewBindings.findChildViewById(rootView, id);
      if (ly_calendar_month == null) {
        break missingId;
      }
      // The nested bind can itself throw if the month layout lacks one of its own required
      // children.
      LayoutCalendarMonthBinding lyCalendarMonth = LayoutCalendarMonthBinding.bind(ly_calendar_month);

      id = R.id.ly_calendar_week;
      View ly_calendar_week = ViewBindings.findChildViewById(rootView, id);
      if (ly_calendar_week == null) {
        break missingId;
      }
      LayoutCalendarWeekBinding lyCalendarWeek = LayoutCalendarWeekBinding.bind(ly_calendar_week);

      // Reached only when both children were found. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutCalendarBinding((LinearLayout) rootView, lyCalendarMonth, lyCalendarWeek);
    }
    // For example, if the week row is absent, id is still R.id.ly_calendar_week, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
