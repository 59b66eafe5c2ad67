/*
 * Carries the single required RegisterForm argument of the step-four registration screen between
 * navigation and the screen itself. toBundle and toSavedStateHandle write the form under the key
 * "model", and the companion's fromBundle and fromSavedStateHandle read it back from that same
 * key. Each path stores the form as Parcelable first and falls back to Serializable. When
 * RegisterForm is neither, it throws UnsupportedOperationException. Reading also throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step4

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

data class RegisterUserStepFourFragmentArgs(
  val model: RegisterForm
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the RegisterForm class, not at the instance, so every call takes the same
    // branch, and Parcelable wins if the class implements both.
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
   * Mirrors toBundle for callers that need a SavedStateHandle, keeping the same "model" key so
   * fromSavedStateHandle can read it back.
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
    fun fromBundle(bundle: Bundle): RegisterUserStepFourFragmentArgs {
      // Setting the class loader lets the bundle unparcel the app's RegisterForm class when the
      // value is read.
      bundle.setClassLoader(RegisterUserStepFourFragmentArgs::class.java.classLoader)
      val __model : RegisterForm?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          // A plain get returns whichever form was stored, and the nullable cast lets the null
          // check below report a stored null.
          __model = bundle.get("model") as RegisterForm?
        } else {
          throw UnsupportedOperationException(RegisterForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected apart from a missing key, so the message tells
        // which case failed.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return RegisterUserStepFourFragmentArgs(__model)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RegisterUserStepFourFragmentArgs {
      val __model : RegisterForm?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          // The typed get operator takes its expected type from the declared RegisterForm?
          // variable.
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
      return RegisterUserStepFourFragmentArgs(__model)
    }
  }
}
