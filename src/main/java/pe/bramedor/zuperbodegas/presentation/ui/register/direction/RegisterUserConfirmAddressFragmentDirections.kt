/*
 * Builds navigation actions for the registration address-confirmation screen. It offers a
 * step-four action carrying the RegisterForm and passes through to global
 * LoginNavigationDirections actions for the success, progress, password-recovery and error
 * screens. The step-four action is a private data class with a fixed actionId. Its arguments
 * Bundle is rebuilt on each read and stores the model under "model", using the same
 * Parcelable-then-Serializable rule as RegisterUserConfirmAddressFragmentArgs.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

class RegisterUserConfirmAddressFragmentDirections private constructor() {

    companion object {

        fun DirectionFragmentToStepFour(model: RegisterForm): NavDirections =
            RegisterUserConfirmAddressFragmentDirections.DirectionFragmentToStepFour(model)

        fun redirectSuccessView(success: SucessForm): NavDirections = LoginNavigationDirections.redirectSuccessView(success)

        fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

        fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

        fun redirectError(error: ProgressErrorForm): NavDirections = LoginNavigationDirections.redirectError(error)
    }
    /**
     * Equality and hashCode depend only on model, because actionId is declared in the body rather
     * than the constructor.
     */
    private data class DirectionFragmentToStepFour(val model: RegisterForm) : NavDirections {
        override val actionId = R.id.DirectionFragmentToStepFour

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // An unsupported RegisterForm type fails only when arguments is read, not when the
                // action is created.
                if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
                    result.putParcelable("model", this.model as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
                    result.putSerializable("model", this.model as Serializable)
                } else {
                    throw UnsupportedOperationException(RegisterForm::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
