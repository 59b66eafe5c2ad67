/*
 * Carries one required navigation argument, a ProgressErrorForm stored under the key "error", and
 * moves it in and out of a Bundle or a SavedStateHandle. The two writers pick Parcelable or
 * Serializable storage by checking the form's class with reflection. The two readers check that
 * the key is present and the value is non-null, and throw IllegalArgumentException otherwise. The
 * key "error" must stay the same in all four methods, or the readers will never find what the
 * writers stored.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ProgressErrorArgs(
  val error: ProgressErrorForm
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // ProgressErrorForm implements Parcelable, so this first branch is the one taken and the value
    // goes in through putParcelable.
    if (Parcelable::class.java.isAssignableFrom(ProgressErrorForm::class.java)) {
      result.putParcelable("error", this.error as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProgressErrorForm::class.java)) {
      result.putSerializable("error", this.error as Serializable)
    } else {
      throw UnsupportedOperationException(ProgressErrorForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ProgressErrorForm::class.java)) {
      result.set("error", this.error as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProgressErrorForm::class.java)) {
      result.set("error", this.error as Serializable)
    } else {
      throw UnsupportedOperationException(ProgressErrorForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProgressErrorArgs {
      // The class loader must be set before the read so that the stored ProgressErrorForm can be
      // unmarshalled with the app's classes.
      bundle.setClassLoader(ProgressErrorArgs::class.java.classLoader)
      val __error : ProgressErrorForm?
      if (bundle.containsKey("error")) {
        if (Parcelable::class.java.isAssignableFrom(ProgressErrorForm::class.java) ||
            Serializable::class.java.isAssignableFrom(ProgressErrorForm::class.java)) {
          // The cast allows null because the key can be present with a null value, and the check
          // below rejects that case.
          __error = bundle.get("error") as ProgressErrorForm?
        } else {
          throw UnsupportedOperationException(ProgressErrorForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__error == null) {
          throw IllegalArgumentException("Argument \"error\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key has no default to fall back on, so the argument is mandatory.
        throw IllegalArgumentException("Required argument \"error\" is missing and does not have an android:defaultValue")
      }
      return ProgressErrorArgs(__error)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProgressErrorArgs {
      val __error : ProgressErrorForm?
      if (savedStateHandle.contains("error")) {
        if (Parcelable::class.java.isAssignableFrom(ProgressErrorForm::class.java) ||
            Serializable::class.java.isAssignableFrom(ProgressErrorForm::class.java)) {
          __error = savedStateHandle.get<ProgressErrorForm?>("error")
        } else {
          throw UnsupportedOperationException(ProgressErrorForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__error == null) {
          throw IllegalArgumentException("Argument \"error\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"error\" is missing and does not have an android:defaultValue")
      }
      return ProgressErrorArgs(__error)
    }
  }
}
