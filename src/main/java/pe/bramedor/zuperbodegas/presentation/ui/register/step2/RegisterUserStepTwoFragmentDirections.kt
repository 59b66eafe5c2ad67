/*
 * Builds the navigation actions that leave the second registration step. Two of them carry a
 * RegisterForm under the "model" key, and the rest forward to LoginNavigationDirections for the
 * shared success, progress, error and password-recovery destinations. Callers get instances only
 * through the companion functions, because the class constructor and both action types are
 * private. Every read of arguments builds a new Bundle, and the code throws
 * UnsupportedOperationException if RegisterForm is neither Parcelable nor Serializable.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

class RegisterUserStepTwoFragmentDirections private constructor() {
  /**
   * As a data class, two actions holding equal forms compare equal.
   */
  private data class TwoFragmentToSelectCompany(
    val model: RegisterForm
  ) : NavDirections {
    override val actionId: Int = R.id.TwoFragmentToSelectCompany

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the RegisterForm class, not at the instance, so every call takes the
        // same branch. Parcelable wins when the class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          result.putSerializable("model", this.model as Serializable)
        } else {
          // The throw happens only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(RegisterForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Works like TwoFragmentToSelectCompany but targets the step-three action. It uses the same
   * "model" key, so the receiving screen reads the form under that name.
   */
  private data class TwoFragmentToStepThre(
    val model: RegisterForm
  ) : NavDirections {
    override val actionId: Int = R.id.TwoFragmentToStepThre

    @Suppress("CAST_NEVER_SUCCEEDS")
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
    /**
     * Shares its name with the private class. The qualified call on the next line resolves to that
     * class's constructor.
     */
    fun TwoFragmentToStepThre(model: RegisterForm): NavDirections =
        RegisterUserStepTwoFragmentDirections.TwoFragmentToStepThre(model)

    fun TwoFragmentToSelectCompany(model: RegisterForm): NavDirections =
        RegisterUserStepTwoFragmentDirections.TwoFragmentToSelectCompany(model)

    /**
     * Forwards to LoginNavigationDirections so this screen can reach those actions without naming
     * the other class.
     */
    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
