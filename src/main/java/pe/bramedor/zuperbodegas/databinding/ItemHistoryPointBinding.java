/*
 * Binds the item_history_point layout, which has a LinearLayout root and one required text view,
 * productsDescription. inflate creates the view and passes it to bind. bind either returns the
 * binding or throws NullPointerException with the resource name of the missing id.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.bramedor.zuperbodegas.R;

public final class ItemHistoryPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productsDescription;

  /**
   * Private, so instances exist only after bind has found productsDescription.
   */
  private ItemHistoryPointBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productsDescription) {
    this.rootView = rootView;
    this.productsDescription = productsDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters; the view is
    // attached below, and only when attachToParent is true, which also needs a non-null parent.
    View root = inflater.inflate(R.layout.item_history_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryPointBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // With a single required view, a break can only mean that productsDescription was not found
    // under rootView.
    missingId: {
      id = R.id.productsDescription;
      TextView productsDescription = ViewBindings.findChildViewById(rootView, id);
      if (productsDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHistoryPointBinding((LinearLayout) rootView, productsDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
