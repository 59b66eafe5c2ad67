/*
 * Holds the one required navigation argument, the `RegisterForm` stored under the "model" key. It
 * converts that argument to and from a `Bundle` or a `SavedStateHandle`. Each conversion checks at
 * runtime whether `RegisterForm` is Parcelable, then Serializable, and throws
 * `UnsupportedOperationException` if it is neither. Both readers throw `IllegalArgumentException`
 * when the key is absent or maps to null, so any instance they return holds a non-null model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step2

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

data class RegisterUserStepTwoFragmentArgs(
  val model: RegisterForm
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
      result.putParcelable("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
      result.putSerializable("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(RegisterForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * This follows the same rules as `toBundle`, but writes into a fresh `SavedStateHandle`.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
      result.set("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
      result.set("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(RegisterForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterUserStepTwoFragmentArgs {
      // Setting this class's loader lets the bundle unmarshal app-defined Parcelable values.
      bundle.setClassLoader(RegisterUserStepTwoFragmentArgs::class.java.classLoader)
      val __model : RegisterForm?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          // If the stored value has a different type, this cast throws `ClassCastException`.
          __model = bundle.get("model") as RegisterForm?
        } else {
          throw UnsupportedOperationException(RegisterForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, just like a missing key.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return RegisterUserStepTwoFragmentArgs(__model)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RegisterUserStepTwoFragmentArgs {
      val __model : RegisterForm?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          // The expected type `RegisterForm?` is inferred from the declaration of `__model`.
          __model = savedStateHandle["model"]
        } else {
          throw UnsupportedOperationException(RegisterForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return RegisterUserStepTwoFragmentArgs(__model)
    }
  }
}
