/*
 * Carries the single required navigation argument, a `RecoveryForm` stored under the key
 * "recovery", and converts it to and from a `Bundle` or a `SavedStateHandle`. Writing chooses the
 * storage type at runtime from `RecoveryForm`'s class: `Parcelable` is checked first, then
 * `Serializable`. If it is neither, writing throws `UnsupportedOperationException`. Reading throws
 * `IllegalArgumentException` when the key is absent or holds null, so a built instance always has
 * a non-null form.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class RecoverPasswordCreateFragmentArgs(
  val recovery: RecoveryForm) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // `Parcelable` is tested first, so a `RecoveryForm` that implements both interfaces is always
    // stored as `Parcelable`.
    if (Parcelable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
      result.putParcelable("recovery", this.recovery as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
      result.putSerializable("recovery", this.recovery as Serializable)
    } else {
      throw UnsupportedOperationException(RecoveryForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Builds a new handle containing only the "recovery" entry.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
      result.set("recovery", this.recovery as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
      result.set("recovery", this.recovery as Serializable)
    } else {
      throw UnsupportedOperationException(RecoveryForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RecoverPasswordCreateFragmentArgs {
      // The bundle needs this class loader to unmarshal the custom `RecoveryForm` type when the
      // value is read.
      bundle.classLoader = RecoverPasswordCreateFragmentArgs::class.java.classLoader
      val __recovery : RecoveryForm?
      if (bundle.containsKey("recovery")) {
        if (Parcelable::class.java.isAssignableFrom(RecoveryForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
          // The value is read untyped and then cast, so a non-`RecoveryForm` value under this key
          // fails with `ClassCastException` rather than the argument errors below.
          __recovery = bundle.get("recovery") as RecoveryForm?
        } else {
          throw UnsupportedOperationException(RecoveryForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value gets this message. A missing key falls through to the
        // distinct message in the else branch.
        if (__recovery == null) {
          throw IllegalArgumentException("Argument \"recovery\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recovery\" is missing and does not have an android:defaultValue")
      }
      return RecoverPasswordCreateFragmentArgs(__recovery)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecoverPasswordCreateFragmentArgs {
      val __recovery : RecoveryForm?
      if (savedStateHandle.contains("recovery")) {
        if (Parcelable::class.java.isAssignableFrom(RecoveryForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
          __recovery = savedStateHandle.get<RecoveryForm?>("recovery")
        } else {
          throw UnsupportedOperationException(RecoveryForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__recovery == null) {
          throw IllegalArgumentException("Argument \"recovery\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recovery\" is missing and does not have an android:defaultValue")
      }
      return RecoverPasswordCreateFragmentArgs(__recovery)
    }
  }
}
