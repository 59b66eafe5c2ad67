/*
 * Holds the single required RegisterForm argument under the key "model" and converts it to and
 * from a Bundle or a SavedStateHandle. Both readers throw IllegalArgumentException when the key is
 * absent or its value is null. They throw UnsupportedOperationException when RegisterForm is
 * neither Parcelable nor Serializable. Both writers try Parcelable first and then Serializable.
 * The fragment gets an instance through navArgs, which builds it from the fragment's arguments
 * bundle.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

data class RegisterUserStepThreeFragmentArgs(
    val model: RegisterForm
) : NavArgs {
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterUserStepThreeFragmentArgs {
            // Setting the class loader lets the bundle unparcel RegisterForm with the app's
            // classes.
            bundle.classLoader = RegisterUserStepThreeFragmentArgs::class.java.classLoader
            val __arg_model : RegisterForm?
            if (bundle.containsKey("model")) {
                // This check tests the RegisterForm class and not the stored value, so it passes
                // whenever the class implements either interface.
                if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
                    Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
                    // A stored value of some other type fails this cast with a ClassCastException.
                    __arg_model = bundle.get("model") as RegisterForm?
                } else {
                    throw UnsupportedOperationException(RegisterForm::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default value, so a missing key is an error.
                throw IllegalArgumentException("Required argument \"model\" is missing " +
                            "and does not have an android:defaultValue")
            }
            // This case covers a key that is present but holds null.
            if (__arg_model == null) {
                throw IllegalArgumentException("Argument \"model\" is marked as non-null but was " +
                            "passed a null value.")
            }
            return RegisterUserStepThreeFragmentArgs(__arg_model)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterUserStepThreeFragmentArgs {
            val __arg_model : RegisterForm?
            if (savedStateHandle.contains("model")) {
                if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
                    Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
                    // Unlike a Bundle, a SavedStateHandle needs no class loader set before
                    // reading.
                    __arg_model = savedStateHandle["model"]
                } else {
                    throw UnsupportedOperationException(RegisterForm::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"model\" is missing " +
                            "and does not have an android:defaultValue")
            }
            if (__arg_model == null) {
                throw IllegalArgumentException("Argument \"model\" is marked as non-null but was " +
                            "passed a null value")
            }
            return RegisterUserStepThreeFragmentArgs(__arg_model)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked first, so a form that implements both interfaces is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            __result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            __result.putSerializable("model", this.model as Serializable)
        } else {
            throw UnsupportedOperationException(RegisterForm::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        // Uses the same Parcelable-then-Serializable order as toBundle, so fromSavedStateHandle
        // can read the result back.
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            __result["model"] = this.model as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            __result["model"] = this.model as Serializable
        } else {
            throw UnsupportedOperationException(RegisterForm::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
}
