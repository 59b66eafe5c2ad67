/*
 * Carries one required RegisterForm argument, stored under the key "model", between navigation
 * destinations by turning it into a Bundle or a SavedStateHandle and rebuilding it from either
 * one. The writing methods and the reading factories must use the same key and the same type test.
 * Each conversion checks at runtime whether RegisterForm is Parcelable, then Serializable, and
 * throws UnsupportedOperationException if it is neither. Reading throws IllegalArgumentException
 * when the key is absent or holds null, so every instance built by the factories has a non-null
 * model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

data class RegisterUserDirectionMapFragmentArgs(
    val model: RegisterForm
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a form class that implements both is stored
        // as a Parcelable. The test looks at the class and not the value, so it picks the same
        // branch on every call.
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            result.putSerializable("model", this.model as Serializable)
        } else {
            // Reached only when RegisterForm implements neither interface, because Bundle has no
            // typed put that would accept it.
            throw UnsupportedOperationException(RegisterForm::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and branch order as toBundle, so fromSavedStateHandle can read back what
     * this writes.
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
        fun fromBundle(bundle: Bundle): RegisterUserDirectionMapFragmentArgs {
            // Sets the class loader on the bundle so that a Parcelable model can be unparceled
            // using this app's classes.
            bundle.setClassLoader(RegisterUserDirectionMapFragmentArgs::class.java.classLoader)
            val __model : RegisterForm?
            if (bundle.containsKey("model")) {
                if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
                    // The cast is to a nullable type so that a null entry reaches the explicit
                    // null check below instead of failing here.
                    __model = bundle.get("model") as RegisterForm?
                } else {
                    throw UnsupportedOperationException(RegisterForm::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__model == null) {
                    throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
            }
            return RegisterUserDirectionMapFragmentArgs(__model)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterUserDirectionMapFragmentArgs {
            val __model : RegisterForm?
            if (savedStateHandle.contains("model")) {
                if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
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
            return RegisterUserDirectionMapFragmentArgs(__model)
        }
    }
}
