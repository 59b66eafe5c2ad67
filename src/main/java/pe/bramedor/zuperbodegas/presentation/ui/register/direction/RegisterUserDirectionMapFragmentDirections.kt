/*
 * Builds the navigation actions available from the direction map screen. One local action carries
 * a RegisterForm and an actualLocation flag. The other factories pass straight through to
 * LoginNavigationDirections for shared destinations. The private constructor means callers can
 * only use the companion factories.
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

@Suppress("UNCHECKED_CAST")
class RegisterUserDirectionMapFragmentDirections private constructor() {
  private data class DirectionFragmentToStepMap(
    val model: RegisterForm,
    val actualLocation: Boolean
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.DirectionFragmentToStepMap

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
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
        // The flag is always written, so the receiving side finds the key whether it is true or
        // false.
        result.putBoolean("actualLocation", this.actualLocation)
        return result
      }
  }

  companion object {
    /**
     * Returns the private data class typed as NavDirections, so callers cannot read its fields.
     * Two such actions are equal when both model and flag are equal.
     */
    fun DirectionFragmentToStepMap(model: RegisterForm, actualLocation: Boolean): NavDirections =
        RegisterUserDirectionMapFragmentDirections.DirectionFragmentToStepMap(model,
        actualLocation)

    /**
     * These forward unchanged to LoginNavigationDirections, which supplies the action ids and
     * arguments.
     */
    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
