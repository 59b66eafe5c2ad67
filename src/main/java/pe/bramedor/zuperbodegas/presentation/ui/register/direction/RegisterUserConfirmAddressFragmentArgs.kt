/*
 * Moves the two arguments of the registration address-confirmation screen, a RegisterForm and a
 * Boolean, between navigation Bundles and SavedStateHandles. toBundle and toSavedStateHandle write
 * them under the keys "model" and "actualLocation". fromBundle and fromSavedStateHandle read those
 * keys back and throw IllegalArgumentException when either key is missing or the model is null.
 * The model is stored as Parcelable if RegisterForm implements that interface, otherwise as
 * Serializable; any other type throws UnsupportedOperationException in both directions.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

data class RegisterUserConfirmAddressFragmentArgs(
    val model: RegisterForm,
    val actualLocation: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a RegisterForm that implements both interfaces is
        // written as Parcelable. The check is on the class, not the instance, so every call takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            result.putSerializable("model", this.model as Serializable)
        } else {
            throw UnsupportedOperationException(RegisterForm::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("actualLocation", this.actualLocation)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            result.set("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
            result.set("model", this.model as Serializable)
        } else {
            throw UnsupportedOperationException(RegisterForm::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("actualLocation", this.actualLocation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterUserConfirmAddressFragmentArgs {
            // The class loader is set before any read so that a Parcelable model can be rebuilt
            // from the app's own classes.
            bundle.classLoader = RegisterUserConfirmAddressFragmentArgs::class.java.classLoader
            val __model : RegisterForm?
            if (bundle.containsKey("model")) {
                if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
                    // bundle.get returns the value in whatever form it was stored, and the cast to
                    // RegisterForm works for both the Parcelable and the Serializable case.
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
            // actualLocation has no default, so a missing key throws here instead of quietly
            // becoming false.
            if (!bundle.containsKey("actualLocation")) {
                throw IllegalArgumentException("Required argument \"actualLocation\" is missing and does not have an android:defaultValue")
            }
            val __actualLocation : Boolean
            // The read is safe here because the key's presence was checked above; getBoolean alone
            // would give false for a missing key.
            __actualLocation = bundle.getBoolean("actualLocation")
            return RegisterUserConfirmAddressFragmentArgs(__model, __actualLocation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterUserConfirmAddressFragmentArgs {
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
            if (!savedStateHandle.contains("actualLocation")) {
                throw IllegalArgumentException("Required argument \"actualLocation\" is missing and does not have an android:defaultValue")
            }
            // The value is read as a nullable Boolean because a SavedStateHandle can hold null
            // under a key that is present; the null check below rejects it.
            val __actualLocation : Boolean?
            __actualLocation = savedStateHandle["actualLocation"]
            if (__actualLocation == null) {
                throw IllegalArgumentException("Argument \"actualLocation\" of type boolean does not support null values")
            }
            return RegisterUserConfirmAddressFragmentArgs(__model, __actualLocation)
        }
    }
}
