/*
 * Wraps an inflated layout whose root must be a ConstraintLayout and exposes only that root; the
 * inflate overloads create the view, and bind casts and wraps it.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pe.bramedor.zuperbodegas.R;

public final class ItemProductosCanjeadosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemProductosCanjeadosBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductosCanjeadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductosCanjeadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params, then adds the view
    // itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_productos_canjeados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductosCanjeadosBinding bind(@NonNull View rootView) {
    // Throws with the message rootView on null; a root of any other type fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemProductosCanjeadosBinding((ConstraintLayout) rootView);
  }
}
