/*
 * Wraps the single required "model" argument, a RegisterForm, and moves it in and out of a Bundle
 * or a SavedStateHandle. At runtime it checks whether RegisterForm implements Parcelable or
 * Serializable and stores the value through the matching type. Parcelable is tested first, so it
 * wins if both apply. Reading rejects a missing key or a null value with IllegalArgumentException.
 * Every path throws UnsupportedOperationException if the class implements neither interface.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

data class SelectCompanyFragmentArgs(
  val model: RegisterForm
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If RegisterForm is Parcelable, the value is written with putParcelable; otherwise the
    // Serializable branch is tried.
    if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
      result.putParcelable("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
      result.putSerializable("model", this.model as Serializable)
    } else {
      // Reached only when RegisterForm implements neither interface, so no Bundle is produced.
      throw UnsupportedOperationException(RegisterForm::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
      // Uses the same Parcelable-then-Serializable order as toBundle, so both forms store the
      // value under the same key.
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
    fun fromBundle(bundle: Bundle): SelectCompanyFragmentArgs {
      // Sets the class loader so a parcelled RegisterForm can be rebuilt with this app's classes
      // when the bundle is read.
      bundle.classLoader = SelectCompanyFragmentArgs::class.java.classLoader
      val __model : RegisterForm?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          // A value stored under "model" that is not a RegisterForm fails this cast with
          // ClassCastException.
          __model = bundle.get("model") as RegisterForm?
        } else {
          throw UnsupportedOperationException(RegisterForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null is rejected, because the property is non-null.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A bundle without the key is also an error, since no default exists.
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return SelectCompanyFragmentArgs(__model)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectCompanyFragmentArgs {
      val __model : RegisterForm?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          // The typed get performs the same unchecked read as the Bundle path and then goes
          // through the same null and missing checks.
          __model = savedStateHandle.get<RegisterForm?>("model")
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
      return SelectCompanyFragmentArgs(__model)
    }
  }
}
