/*
 * Converts the one required recovery argument between a typed object and a Bundle or
 * SavedStateHandle. Writing stores the form under the key "recovery", as a Parcelable if the type
 * allows it and as a Serializable otherwise. Reading looks up that same key and throws instead of
 * returning a missing or null form. The fragment gets its copy through navArgs, which calls
 * fromBundle on the fragment's arguments.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class RecoverPasswordCodeFragmentArgs(
  val recovery: RecoveryForm
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is always stored as
    // Parcelable. A type that implements neither throws UnsupportedOperationException with its
    // class name.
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
    fun fromBundle(bundle: Bundle): RecoverPasswordCodeFragmentArgs {
      // Without the app's class loader, unparcelling RecoveryForm from a bundle that crossed a
      // process or restore boundary can fail with ClassNotFoundException.
      bundle.setClassLoader(RecoverPasswordCodeFragmentArgs::class.java.classLoader)
      val __recovery : RecoveryForm?
      if (bundle.containsKey("recovery")) {
        if (Parcelable::class.java.isAssignableFrom(RecoveryForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
          // The untyped get is cast to a nullable type so that a stored null reaches the explicit
          // check below instead of failing in the cast.
          __recovery = bundle.get("recovery") as RecoveryForm?
        } else {
          throw UnsupportedOperationException(RecoveryForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Two failure cases give separate messages: the key is present but null here, and the key
        // is absent in the else branch. Both throw IllegalArgumentException.
        if (__recovery == null) {
          throw IllegalArgumentException("Argument \"recovery\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recovery\" is missing and does not have an android:defaultValue")
      }
      return RecoverPasswordCodeFragmentArgs(__recovery)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RecoverPasswordCodeFragmentArgs {
      val __recovery : RecoveryForm?
      if (savedStateHandle.contains("recovery")) {
        if (Parcelable::class.java.isAssignableFrom(RecoveryForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
          // SavedStateHandle returns values already in memory, so no class loader step is needed
          // here, unlike fromBundle.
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
      return RecoverPasswordCodeFragmentArgs(__recovery)
    }
  }
}
