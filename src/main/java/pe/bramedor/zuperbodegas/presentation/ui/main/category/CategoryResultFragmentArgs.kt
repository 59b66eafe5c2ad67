/*
 * Holds the one required navigation argument of the category result screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "category". Every conversion checks whether
 * CategoryForm implements Parcelable or Serializable and throws UnsupportedOperationException when
 * it implements neither. Both factory methods throw IllegalArgumentException when the key is
 * missing or holds null, so a built instance always has a non-null category. The fragment's
 * navArgs() delegate obtains it through fromBundle.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

public data class CategoryResultFragmentArgs(
  public val category: CategoryForm
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not on the instance; if CategoryForm implements both
    // interfaces, the Parcelable path wins.
    if (Parcelable::class.java.isAssignableFrom(CategoryForm::class.java)) {
      result.putParcelable("category", this.category as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CategoryForm::class.java)) {
      result.putSerializable("category", this.category as Serializable)
    } else {
      throw UnsupportedOperationException(CategoryForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same Parcelable-before-Serializable order as toBundle.
    if (Parcelable::class.java.isAssignableFrom(CategoryForm::class.java)) {
      result.set("category", this.category as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CategoryForm::class.java)) {
      result.set("category", this.category as Serializable)
    } else {
      throw UnsupportedOperationException(CategoryForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CategoryResultFragmentArgs {
      // Setting this class's class loader lets the bundle unmarshal the app's CategoryForm type.
      bundle.classLoader = CategoryResultFragmentArgs::class.java.classLoader
      val __category : CategoryForm?
      if (bundle.containsKey("category")) {
        if (Parcelable::class.java.isAssignableFrom(CategoryForm::class.java) ||
            Serializable::class.java.isAssignableFrom(CategoryForm::class.java)) {
          // Bundle.get returns the stored value whichever way it was written, so one cast covers
          // both the Parcelable and Serializable cases.
          __category = bundle.get("category") as CategoryForm?
        } else {
          throw UnsupportedOperationException(CategoryForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here with its own message, separate from the
        // missing-key error below.
        if (__category == null) {
          throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      return CategoryResultFragmentArgs(__category)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoryResultFragmentArgs {
      val __category : CategoryForm?
      if (savedStateHandle.contains("category")) {
        if (Parcelable::class.java.isAssignableFrom(CategoryForm::class.java) ||
            Serializable::class.java.isAssignableFrom(CategoryForm::class.java)) {
          // The typed get needs no class loader setup, unlike the Bundle path.
          __category = savedStateHandle.get<CategoryForm?>("category")
        } else {
          throw UnsupportedOperationException(CategoryForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__category == null) {
          throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      return CategoryResultFragmentArgs(__category)
    }
  }
}
