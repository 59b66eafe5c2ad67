/*
 * Builds the navigation actions that leave the company-selection screen. Two private NavDirections
 * classes each pair an action id with the registration form, packed into a Bundle under the key
 * "model". The companion object creates them, and also passes shared success, progress, recovery
 * and error routes through to LoginNavigationDirections. Callers only ever see the NavDirections
 * interface.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies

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
 * The private constructor leaves the companion functions as the only entry point.
 */
class SelectCompanyFragmentDirections private constructor() {
  /**
   * As a data class, two instances built from equal forms compare equal.
   */
  private data class SelectCompanyFragmentToStepThre(
    val model: RegisterForm,
  ) : NavDirections {
    override val actionId: Int = R.id.selectCompanyFragmentToStepThre

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch depends on the RegisterForm class, not on the instance, so every call takes
        // the same path. Parcelable is checked first, so a form that implements both interfaces is
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterForm::class.java)) {
          result.putSerializable("model", this.model as Serializable)
        } else {
          // This error is raised when the arguments are first read, not when the action is built.
          throw UnsupportedOperationException(RegisterForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class SelectCompanyFragmentToSearchCompanyFragment(
    val model: RegisterForm,
  ) : NavDirections {
    override val actionId: Int = R.id.selectCompanyFragmentToSearchCompanyFragment

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This uses the same packing and key as the step-three action, so both destinations read
        // the form as "model".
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
    public fun selectCompanyFragmentToStepThre(model: RegisterForm): NavDirections =
        SelectCompanyFragmentToStepThre(model)

    public fun selectCompanyFragmentToSearchCompanyFragment(model: RegisterForm): NavDirections =
        SelectCompanyFragmentToSearchCompanyFragment(model)

    /**
     * This and the next three functions only delegate to the shared login graph's directions.
     */
    public fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    public fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    public fun LoginToRecoverPass(): NavDirections =
        LoginNavigationDirections.LoginToRecoverPass()

    public fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
