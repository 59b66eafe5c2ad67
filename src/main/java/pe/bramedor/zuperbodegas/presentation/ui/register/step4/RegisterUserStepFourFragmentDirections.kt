/*
 * Builds the NavDirections that leave the step-four registration screen. Two private data classes
 * pair an action id with the RegisterForm, and the companion's factories hand them out typed only
 * as NavDirections. Each argument bundle is rebuilt on every read of arguments and stores the form
 * under "model", as Parcelable or else Serializable. The other factories forward to
 * LoginNavigationDirections, so the error, progress, success and password-recovery routes come
 * from that class rather than from here.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step4

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

/**
 * The private constructor means the class is used only through its companion factories.
 */
class RegisterUserStepFourFragmentDirections private constructor() {
  /**
   * As a data class, two directions holding equal forms compare equal.
   */
  private data class FourFragmentToStepDirection(
    val model: RegisterForm
  ) : NavDirections {
    override val actionId: Int = R.id.FourFragmentToStepDirection

    /**
     * The bundle is computed on each access, so an unsupported RegisterForm type surfaces as
     * UnsupportedOperationException only when navigation reads the arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  /**
   * Same argument layout as FourFragmentToStepDirection, differing only in the action id it
   * reports.
   */
  private data class FourFragmentToStepFive(
    val model: RegisterForm
  ) : NavDirections {
    override val actionId: Int = R.id.FourFragmentToStepFive

    override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  companion object {
    // Qualified so the nested class constructor is called rather than this function
    fun FourFragmentToStepDirection(model: RegisterForm): NavDirections =
        RegisterUserStepFourFragmentDirections.FourFragmentToStepDirection(model)

    fun FourFragmentToStepFive(model: RegisterForm): NavDirections =
        RegisterUserStepFourFragmentDirections.FourFragmentToStepFive(model)

    /**
     * Forwarding keeps these shared routes callable from this screen's directions without
     * duplicating their argument handling.
     */
    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)
  }
}
