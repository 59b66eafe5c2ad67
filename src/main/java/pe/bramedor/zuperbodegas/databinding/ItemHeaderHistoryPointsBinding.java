/*
 * Binds the item_header_history_points layout, which has a LinearLayout root holding three text
 * views for description, month and year, a point-number text view, an icon, an inner LinearLayout
 * and a RecyclerView. Both inflate overloads end in bind, which resolves all seven child ids and
 * treats each as required. If any lookup fails, bind throws NullPointerException with the resource
 * name of that id. There is no data-binding component, and the fields are fixed once bind returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.bramedor.zuperbodegas.R;

public final class ItemHeaderHistoryPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView ivIconPoint;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final RecyclerView rvproducts;

  @NonNull
  public final TextView tvPointNumber;

  @NonNull
  public final LinearLayout viewdetail;

  @NonNull
  public final TextView yearTextView;

  /**
   * Private, so the only way to build an instance is through bind, after all seven views have been
   * found.
   */
  private ItemHeaderHistoryPointsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull ImageView ivIconPoint,
      @NonNull TextView monthTextView, @NonNull RecyclerView rvproducts,
      @NonNull TextView tvPointNumber, @NonNull LinearLayout viewdetail,
      @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.ivIconPoint = ivIconPoint;
    this.monthTextView = monthTextView;
    this.rvproducts = rvproducts;
    this.tvPointNumber = tvPointNumber;
    this.viewdetail = viewdetail;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderHistoryPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned root view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderHistoryPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout parameters come from parent while attaching
    // stays under this method's control.
    View root = inflater.inflate(R.layout.item_header_history_points, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so passing true together with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderHistoryPointsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // Each lookup first stores its id and then breaks out on null, so the id left in place after a
    // break names the missing view. The checks go descriptionTextView, iv_icon_point,
    // monthTextView, rvproducts, tv_point_number, viewdetail, yearTextView, so only the first one
    // missing is reported.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.iv_icon_point;
      ImageView ivIconPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPoint == null) {
        break missingId;
      }

      id = R.id.monthTextView;
      TextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      id = R.id.rvproducts;
      RecyclerView rvproducts = ViewBindings.findChildViewById(rootView, id);
      if (rvproducts == null) {
        break missingId;
      }

      id = R.id.tv_point_number;
      TextView tvPointNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPointNumber == null) {
        break missingId;
      }

      id = R.id.viewdetail;
      LinearLayout viewdetail = ViewBindings.findChildViewById(rootView, id);
      if (viewdetail == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root view of any other type throws ClassCastException
      // even when all children are found.
      return new ItemHeaderHistoryPointsBinding((LinearLayout) rootView, descriptionTextView,
          ivIconPoint, monthTextView, rvproducts, tvPointNumber, viewdetail, yearTextView);
    }
    // Runs only after a break. The numeric id is turned into its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
