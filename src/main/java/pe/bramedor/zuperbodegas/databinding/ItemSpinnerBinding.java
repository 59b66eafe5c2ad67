/*
 * Wraps the item_spinner layout, whose root is itself the only TextView, so getRoot and
 * tvSpinnerItemText return the same object. inflate never attaches during inflation and adds the
 * view to the parent afterwards only when asked. bind performs no child lookup; a root that is not
 * a TextView fails with ClassCastException.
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

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSpinnerItemText;

  private ItemSpinnerBinding(@NonNull TextView rootView, @NonNull TextView tvSpinnerItemText) {
    this.rootView = rootView;
    this.tvSpinnerItemText = tvSpinnerItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      // Passing a null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // The root itself is the text view, so no search by ID is needed.
    TextView tvSpinnerItemText = (TextView) rootView;

    return new ItemSpinnerBinding((TextView) rootView, tvSpinnerItemText);
  }
}
