/*
 * Moves the RegisterForm "model" argument between navigation destinations. Writing stores it under
 * the key "model" as a Parcelable or Serializable, depending on which of those RegisterForm
 * implements. Reading requires the key to be present and non-null. The type checks are made on the
 * RegisterForm class, not on the instance, so every call takes the same branch, and the exception
 * branches are reached only when RegisterForm implements neither interface.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step5

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

data class RegisterUserStepFiveFragmentArgs(
  val model: RegisterForm
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a RegisterForm that implements both interfaces is stored as a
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
   * Same branch order and key as toBundle, but it fills a SavedStateHandle for handle-based
   * readers.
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
    fun fromBundle(bundle: Bundle): RegisterUserStepFiveFragmentArgs {
      // Sets this class's loader so that a parcelled RegisterForm can be rebuilt with the app's
      // classes.
      bundle.setClassLoader(RegisterUserStepFiveFragmentArgs::class.java.classLoader)
      val __model : RegisterForm?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          // A stored value of another type fails this cast with ClassCastException.
          __model = bundle.get("model") as RegisterForm?
        } else {
          throw UnsupportedOperationException(RegisterForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Example: a bundle holding "model" mapped to null has the key, so it reaches this check
        // and throws.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key throws, because the argument has no default value to fall back on.
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return RegisterUserStepFiveFragmentArgs(__model)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RegisterUserStepFiveFragmentArgs {
      val __model : RegisterForm?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          // The read is typed by the declared RegisterForm? variable.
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
      return RegisterUserStepFiveFragmentArgs(__model)
    }
  }
}
