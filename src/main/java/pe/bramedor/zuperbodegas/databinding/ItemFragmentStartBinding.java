/*
 * Binds the item_fragment_start layout by looking up each child id under a ConstraintLayout root,
 * without a data-binding component. Both inflate overloads end in bind, which checks that each
 * required view is present. bind fails with the resource name of the first missing view. It
 * accepts null for the four guidelines, so those fields may be null even on a good binding.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.bramedor.zuperbodegas.R;

public final class ItemFragmentStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout background;

  /**
   * Nullable because bind does not check this guideline, and likewise guidelines 3 to 5.
   */
  @Nullable
  public final Guideline guideline2;

  @Nullable
  public final Guideline guideline3;

  @Nullable
  public final Guideline guideline4;

  @Nullable
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked each non-null argument.
   */
  private ItemFragmentStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout background, @Nullable Guideline guideline2, @Nullable Guideline guideline3,
      @Nullable Guideline guideline4, @Nullable Guideline guideline5, @NonNull ImageView imageView,
      @NonNull ImageView imgTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.background = background;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView = imageView;
    this.imgTitle = imgTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout parameters;
    // attaching is a separate step below.
    View root = inflater.inflate(R.layout.item_fragment_start, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because parent is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentStartBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id; the guidelines are optional.
    int id;
    // id is set before each required lookup, so when the block breaks, id names the view that was
    // not found. The checks run in the order background, imageView, imgTitle and tvTitle, so the
    // first one missing is the one reported.
    missingId: {
      id = R.id.background;
      FrameLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The guidelines are read without any check; a missing guideline becomes a null field
      // instead of an exception.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, R.id.guideline2);

      Guideline guideline3 = ViewBindings.findChildViewById(rootView, R.id.guideline3);

      Guideline guideline4 = ViewBindings.findChildViewById(rootView, R.id.guideline4);

      Guideline guideline5 = ViewBindings.findChildViewById(rootView, R.id.guideline5);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemFragmentStartBinding((ConstraintLayout) rootView, background, guideline2,
          guideline3, guideline4, guideline5, imageView, imgTitle, tvTitle);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
