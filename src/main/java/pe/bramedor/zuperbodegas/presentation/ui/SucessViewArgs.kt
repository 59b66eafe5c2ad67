/*
 * Moves the single required SucessForm argument "success" between a typed NavArgs object and a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the "success" key.
 * fromBundle and fromSavedStateHandle read it back and throw IllegalArgumentException when the key
 * is missing or its value is null. SucessForm is stored as Parcelable when it implements that
 * interface, otherwise as Serializable, and UnsupportedOperationException is thrown when it
 * implements neither.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

data class SucessViewArgs(
  val success: SucessForm
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not on the instance, so every call takes the same branch;
    // Parcelable wins when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(SucessForm::class.java)) {
      result.putParcelable("success", this.success as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SucessForm::class.java)) {
      result.putSerializable("success", this.success as Serializable)
    } else {
      throw UnsupportedOperationException(SucessForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SucessForm::class.java)) {
      result.set("success", this.success as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SucessForm::class.java)) {
      result.set("success", this.success as Serializable)
    } else {
      throw UnsupportedOperationException(SucessForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SucessViewArgs {
      // Setting this class's loader lets the bundle unparcel the app-defined SucessForm type when
      // the value is read.
      bundle.setClassLoader(SucessViewArgs::class.java.classLoader)
      val __success : SucessForm?
      if (bundle.containsKey("success")) {
        if (Parcelable::class.java.isAssignableFrom(SucessForm::class.java) ||
            Serializable::class.java.isAssignableFrom(SucessForm::class.java)) {
          // bundle.get returns the stored object however it was written, so one cast serves both
          // the Parcelable and the Serializable case.
          __success = bundle.get("success") as SucessForm?
        } else {
          throw UnsupportedOperationException(SucessForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here with its own message, apart from the
        // missing-key failure below.
        if (__success == null) {
          throw IllegalArgumentException("Argument \"success\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"success\" is missing and does not have an android:defaultValue")
      }
      return SucessViewArgs(__success)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SucessViewArgs {
      val __success : SucessForm?
      if (savedStateHandle.contains("success")) {
        if (Parcelable::class.java.isAssignableFrom(SucessForm::class.java) ||
            Serializable::class.java.isAssignableFrom(SucessForm::class.java)) {
          // The typed get does not check the stored type, so a value of another class under this
          // key shows up later as a cast failure, not here.
          __success = savedStateHandle.get<SucessForm?>("success")
        } else {
          throw UnsupportedOperationException(SucessForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__success == null) {
          throw IllegalArgumentException("Argument \"success\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"success\" is missing and does not have an android:defaultValue")
      }
      return SucessViewArgs(__success)
    }
  }
}
