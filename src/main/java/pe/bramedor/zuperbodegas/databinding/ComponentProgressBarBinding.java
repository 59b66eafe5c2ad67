/*
 * Holds typed references to the views of the component_progress_bar layout, so callers reach them
 * without looking each one up. Both inflate overloads build the view tree and hand it to bind.
 * bind finds every required child by id, then either returns a binding around a ConstraintLayout
 * root or throws, naming the first id it could not find. Every field is final and set once in the
 * private constructor, so a binding stays tied to the single view tree it was built from.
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

/**
 * Implements ViewBinding, so code that accepts any binding can call getRoot on it.
 */
@SuppressWarnings("unchecked")
public final class ComponentProgressBarBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llProgressBarFill;

  @NonNull
  public final LinearLayout llProgressBarFrame;

  @NonNull
  public final ConstraintLayout llProgressBarGlobe;

  @NonNull
  public final LinearLayout materialCardView6;

  @NonNull
  public final TextView tvAccumulatePoints;

  @NonNull
  public final TextView tvGiftedPoints;

  @NonNull
  public final TextView tvGlobePoints;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ComponentProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llProgressBarFill, @NonNull LinearLayout llProgressBarFrame,
      @NonNull ConstraintLayout llProgressBarGlobe, @NonNull LinearLayout materialCardView6,
      @NonNull TextView tvAccumulatePoints, @NonNull TextView tvGiftedPoints,
      @NonNull TextView tvGlobePoints) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.linearLayout2 = linearLayout2;
    this.llProgressBarFill = llProgressBarFill;
    this.llProgressBarFrame = llProgressBarFrame;
    this.llProgressBarGlobe = llProgressBarGlobe;
    this.materialCardView6 = materialCardView6;
    this.tvAccumulatePoints = tvAccumulatePoints;
    this.tvGiftedPoints = tvGiftedPoints;
    this.tvGlobePoints = tvGlobePoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container and
   * nothing is attached.
   */
  @NonNull
  public static ComponentProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent; the parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.component_progress_bar, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentProgressBarBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it still names the view that was
    // missing.
    int id;
    // A lookup that finds nothing breaks out of this block, and later lookups never run, so only
    // the first missing id is reported.
    missingId: {
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llProgressBarFill;
      LinearLayout llProgressBarFill = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBarFill == null) {
        break missingId;
      }

      id = R.id.llProgressBarFrame;
      LinearLayout llProgressBarFrame = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBarFrame == null) {
        break missingId;
      }

      id = R.id.llProgressBarGlobe;
      ConstraintLayout llProgressBarGlobe = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBarGlobe == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      LinearLayout materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.tvAccumulatePoints;
      TextView tvAccumulatePoints = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulatePoints == null) {
        break missingId;
      }

      id = R.id.tvGiftedPoints;
      TextView tvGiftedPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftedPoints == null) {
        break missingId;
      }

      id = R.id.tvGlobePoints;
      TextView tvGlobePoints = ViewBindings.findChildViewById(rootView, id);
      if (tvGlobePoints == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the bound root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ComponentProgressBarBinding((ConstraintLayout) rootView, imageView11,
          linearLayout2, llProgressBarFill, llProgressBarFrame, llProgressBarGlobe,
          materialCardView6, tvAccumulatePoints, tvGiftedPoints, tvGlobePoints);
    }
    // getResourceName gives the full name, for example "pe.bramedor.zuperbodegas:id/tvGlobePoints", so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
