/*
 * Builds the NavDirections used from the first registration step. Only redirectToStepTwo has its
 * own directions type, which packs the registration model into a bundle. The other factory methods
 * delegate to LoginNavigationDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step1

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
 * With the constructor private, the companion factory methods are the only way to get directions.
 */
class RegisterUserStepOneFragmentDirections private constructor() {
  private data class RedirectToStepTwo(
    val model: RegisterForm
  ) : NavDirections {
    override val actionId: Int = R.id.redirectToStepTwo

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the RegisterForm class, not the instance. Parcelable wins if both
        // interfaces apply, Serializable is the fallback, and a class with neither makes reading
        // arguments throw.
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
     * RedirectToStepTwo is a data class, so equal models give equal directions.
     */
    public fun redirectToStepTwo(model: RegisterForm): NavDirections =
        RedirectToStepTwo(model)

    public fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    public fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    public fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    public fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
