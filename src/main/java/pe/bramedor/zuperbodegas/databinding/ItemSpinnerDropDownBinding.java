/*
 * Wraps the item_spinner_drop_down layout, a single TextView that is both the root and
 * tvSpinnerItemText. Inflation always happens detached, and attachment to the parent is a separate
 * step taken only on request. bind just casts the given view, so handing it anything other than a
 * TextView throws ClassCastException.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pe.bramedor.zuperbodegas.R;

public final class ItemSpinnerDropDownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSpinnerItemText;

  private ItemSpinnerDropDownBinding(@NonNull TextView rootView,
      @NonNull TextView tvSpinnerItemText) {
    this.rootView = rootView;
    this.tvSpinnerItemText = tvSpinnerItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_drop_down, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDropDownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // Both fields refer to the same object, because the layout has no children to look up.
    TextView tvSpinnerItemText = (TextView) rootView;

    return new ItemSpinnerDropDownBinding((TextView) rootView, tvSpinnerItemText);
  }
}
