/*
 * Holds typed references to the views of the enum_rating_bar_custom layout: a LinearLayout root,
 * twenty image and text views named per slot 1 to 5, and five ConstraintLayouts named startOne to
 * startFive. bind looks up the twenty-five required children in a fixed order with
 * ViewBindings.findChildViewById. On the first absent one it throws a NullPointerException naming
 * that view's resource; otherwise it builds the holder. The inflate overloads inflate the layout
 * detached, add it to the parent when asked, then call bind.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.bramedor.zuperbodegas.R;

public final class EnumRatingBarCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView start1NoSelect;

  @NonNull
  public final ImageView start1NoSelectbutfull;

  @NonNull
  public final ImageView start1Select;

  @NonNull
  public final TextView start1tv;

  @NonNull
  public final ImageView start2NoSelect;

  @NonNull
  public final ImageView start2NoSelectbutfull;

  @NonNull
  public final ImageView start2Select;

  @NonNull
  public final TextView start2tv;

  @NonNull
  public final ImageView start3NoSelect;

  @NonNull
  public final ImageView start3NoSelectbutfull;

  @NonNull
  public final ImageView start3Select;

  @NonNull
  public final TextView start3tv;

  @NonNull
  public final ImageView start4NoSelect;

  @NonNull
  public final ImageView start4NoSelectbutfull;

  @NonNull
  public final ImageView start4Select;

  @NonNull
  public final TextView start4tv;

  @NonNull
  public final ImageView start5NoSelect;

  @NonNull
  public final ImageView start5NoSelectbutfull;

  @NonNull
  public final ImageView start5Select;

  @NonNull
  public final TextView start5tv;

  @NonNull
  public final ConstraintLayout startFive;

  @NonNull
  public final ConstraintLayout startFour;

  @NonNull
  public final ConstraintLayout startOne;

  @NonNull
  public final ConstraintLayout startThree;

  @NonNull
  public final ConstraintLayout startTwo;

  @NonNull
  public final LinearLayout viewGeneralFrl;

  private EnumRatingBarCustomBinding(@NonNull LinearLayout rootView, @NonNull ImageView start1NoSelect,
      @NonNull ImageView start1NoSelectbutfull, @NonNull ImageView start1Select,
      @NonNull TextView start1tv, @NonNull ImageView start2NoSelect,
      @NonNull ImageView start2NoSelectbutfull, @NonNull ImageView start2Select,
      @NonNull TextView start2tv, @NonNull ImageView start3NoSelect,
      @NonNull ImageView start3NoSelectbutfull, @NonNull ImageView start3Select,
      @NonNull TextView start3tv, @NonNull ImageView start4NoSelect,
      @NonNull ImageView start4NoSelectbutfull, @NonNull ImageView start4Select,
      @NonNull TextView start4tv, @NonNull ImageView start5NoSelect,
      @NonNull ImageView start5NoSelectbutfull, @NonNull ImageView start5Select,
      @NonNull TextView start5tv, @NonNull ConstraintLayout startFive,
      @NonNull ConstraintLayout startFour, @NonNull ConstraintLayout startOne,
      @NonNull ConstraintLayout startThree, @NonNull ConstraintLayout startTwo,
      @NonNull LinearLayout viewGeneralFrl) {
    // The constructor is private and only bind calls it, so every argument has passed bind's null
    // checks.
    this.rootView = rootView;
    this.start1NoSelect = start1NoSelect;
    this.start1NoSelectbutfull = start1NoSelectbutfull;
    this.start1Select = start1Select;
    this.start1tv = start1tv;
    this.start2NoSelect = start2NoSelect;
    this.start2NoSelectbutfull = start2NoSelectbutfull;
    this.start2Select = start2Select;
    this.start2tv = start2tv;
    this.start3NoSelect = start3NoSelect;
    this.start3NoSelectbutfull = start3NoSelectbutfull;
    this.start3Select = start3Select;
    this.start3tv = start3tv;
    this.start4NoSelect = start4NoSelect;
    this.start4NoSelectbutfull = start4NoSelectbutfull;
    this.start4Select = start4Select;
    this.start4tv = start4tv;
    this.start5NoSelect = start5NoSelect;
    this.start5NoSelectbutfull = start5NoSelectbutfull;
    this.start5Select = start5Select;
    this.start5tv = start5tv;
    this.startFive = startFive;
    this.startFour = startFour;
    this.startOne = startOne;
    this.startThree = startThree;
    this.startTwo = startTwo;
    this.viewGeneralFrl = viewGeneralFrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnumRatingBarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent and no layout params taken
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnumRatingBarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches separately, so inflate returns the layout's own
    // root rather than the parent; with true, inflate would return the parent, and bind would work
    // on the wrong view.
    View root = inflater.inflate(R.layout.enum_rating_bar_custom, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnumRatingBarCustomBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block is left only by break, and at that point id holds the resource id of the
    // failed lookup for the error message below.
    missingId: {
      // The check order decides which missing view gets reported: for example, a layout lacking
      // both start2tv and start_five reports start2tv.
      id = R.id.start1NoSelect;
      // findChildViewById returns null for an absent view instead of throwing, which is what lets
      // this null check pick the error path.
      ImageView start1NoSelect = ViewBindings.findChildViewById(rootView, id);
      if (start1NoSelect == null) {
        break missingId;
      }

      id = R.id.start1NoSelectbutfull;
      ImageView start1NoSelectbutfull = ViewBindings.findChildViewById(rootView, id);
      if (start1NoSelectbutfull == null) {
        break missingId;
      }

      id = R.id.start1Select;
      ImageView start1Select = ViewBindings.findChildViewById(rootView, id);
      if (start1Select == null) {
        break missingId;
      }

      id = R.id.start1tv;
      TextView start1tv = ViewBindings.findChildViewById(rootView, id);
      if (start1tv == null) {
        break missingId;
      }

      // Slot 2 repeats the same four lookups as slot 1, and slots 3 to 5 follow the same pattern.
      id = R.id.start2NoSelect;
      ImageView start2NoSelect = ViewBindings.findChildViewById(rootView, id);
      if (start2NoSelect == null) {
        break missingId;
      }

      id = R.id.start2NoSelectbutfull;
      ImageView start2NoSelectbutfull = ViewBindings.findChildViewById(rootView, id);
      if (start2NoSelectbutfull == null) {
        break missingId;
      }

      id = R.id.start2Select;
      ImageView start2Select = ViewBindings.findChildViewById(rootView, id);
      if (start2Select == null) {
        break missingId;
      }

      id = R.id.start2tv;
      TextView start2tv = ViewBindings.findChildViewById(rootView, id);
      if (start2tv == null) {
        break missingId;
      }

      id = R.id.start3NoSelect;
      ImageView start3NoSelect = ViewBindings.findChildViewById(rootView, id);
      if (start3NoSelect == null) {
        break missingId;
      }

      id = R.id.start3NoSelectbutfull;
      ImageView start3NoSelectbutfull = ViewBindings.findChildViewById(rootView, id);
      if (start3NoSelectbutfull == null) {
        break missingId;
      }

      id = R.id.start3Select;
      ImageView start3Select = ViewBindings.findChildViewById(rootView, id);
      if (start3Select == null) {
        break missingId;
      }

      id = R.id.start3tv;
      TextView start3tv = ViewBindings.findChildViewById(rootView, id);
      if (start3tv == null) {
        break missingId;
      }

      id = R.id.start4NoSelect;
      ImageView start4NoSelect = ViewBindings.findChildViewById(rootView, id);
      if (start4NoSelect == null) {
        break missingId;
      }

      id = R.id.start4NoSelectbutfull;
      ImageView start4NoSelectbutfull = ViewBindings.findChildViewById(rootView, id);
      if (start4NoSelectbutfull == null) {
        break missingId;
      }

      id = R.id.start4Select;
      ImageView start4Select = ViewBindings.findChildViewById(rootView, id);
      if (start4Select == null) {
        break missingId;
      }

      id = R.id.start4tv;
      TextView start4tv = ViewBindings.findChildViewById(rootView, id);
      if (start4tv == null) {
        break missingId;
      }

      id = R.id.start5NoSelect;
      ImageView start5NoSelect = ViewBindings.findChildViewById(rootView, id);
      if (start5NoSelect == null) {
        break missingId;
      }

      id = R.id.start5NoSelectbutfull;
      ImageView start5NoSelectbutfull = ViewBindings.findChildViewById(rootView, id);
      if (start5NoSelectbutfull == null) {
        break missingId;
      }

      id = R.id.start5Select;
      ImageView start5Select = ViewBindings.findChildViewById(rootView, id);
      if (start5Select == null) {
        break missingId;
      }

      id = R.id.start5tv;
      TextView start5tv = ViewBindings.findChildViewById(rootView, id);
      if (start5tv == null) {
        break missingId;
      }

      // The containers are checked after all twenty slot views, in the order five, four, one,
      // three, two, which also sets which missing container is reported first.
      id = R.id.start_five;
      ConstraintLayout startFive = ViewBindings.findChildViewById(rootView, id);
      if (startFive == null) {
        break missingId;
      }

      id = R.id.start_four;
      ConstraintLayout startFour = ViewBindings.findChildViewById(rootView, id);
      if (startFour == null) {
        break missingId;
      }

      id = R.id.start_one;
      ConstraintLayout startOne = ViewBindings.findChildViewById(rootView, id);
      if (startOne == null) {
        break missingId;
      }

      id = R.id.start_three;
      ConstraintLayout startThree = ViewBindings.findChildViewById(rootView, id);
      if (startThree == null) {
        break missingId;
      }

      id = R.id.start_two;
      ConstraintLayout startTwo = ViewBindings.findChildViewById(rootView, id);
      if (startTwo == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout viewGeneralFrl = (LinearLayout) rootView;

      // The same root cast supplies the rootView argument, so rootView and viewGeneralFrl end up
      // as one object.
      return new EnumRatingBarCustomBinding((LinearLayout) rootView, start1NoSelect,
          start1NoSelectbutfull, start1Select, start1tv, start2NoSelect, start2NoSelectbutfull,
          start2Select, start2tv, start3NoSelect, start3NoSelectbutfull, start3Select, start3tv,
          start4NoSelect, start4NoSelectbutfull, start4Select, start4tv, start5NoSelect,
          start5NoSelectbutfull, start5Select, start5tv, startFive, startFour, startOne,
          startThree, startTwo, viewGeneralFrl);
    }
    // getResourceName turns the failing id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with its name, instead of leaving a null in one of the
    // @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
