/*
 * Builds the navigation actions that leave the third registration step. One action carries the
 * RegisterForm to step four inside a Bundle. The other four forward to LoginNavigationDirections
 * for the success, progress, password-recovery and error screens. The private constructor means
 * callers only use the companion functions, each of which returns a NavDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

public class RegisterUserStepThreeFragmentDirections private constructor() {
  /**
   * Data class, so two actions with equal forms compare equal.
   */
  private data class ThreeFragmentToStepFour(
    public val model: RegisterForm
  ) : NavDirections {
    public override val actionId: Int = R.id.ThreeFragmentToStepFour

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a form that implements both interfaces is stored as a
        // Parcelable under the "model" key.
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          result.putSerializable("model", this.model as Serializable)
        } else {
          // Thrown on every read of arguments when the form type implements neither interface.
          throw UnsupportedOperationException(RegisterForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    // Qualified so the nested class constructor is called, not this function
    public fun ThreeFragmentToStepFour(model: RegisterForm): NavDirections =
        RegisterUserStepThreeFragmentDirections.ThreeFragmentToStepFour(model)

    /**
     * This and the following functions hold no logic of their own and return the shared
     * LoginNavigationDirections actions unchanged.
     */
    public fun redirectSuccessView(success: SucessForm):
        NavDirections = LoginNavigationDirections.redirectSuccessView(success)

    public fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    public fun LoginToRecoverPass(): NavDirections =
        LoginNavigationDirections.LoginToRecoverPass()

    public fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
