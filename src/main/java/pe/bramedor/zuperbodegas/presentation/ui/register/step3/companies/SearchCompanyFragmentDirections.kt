/*
 * Navigation targets reachable from the company search screen. A private data class carries the
 * RegisterForm for the step-three action. The companion factories return it as NavDirections, and
 * the remaining factories pass through to LoginNavigationDirections. Callers get only the
 * NavDirections interface and cannot build the class directly.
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

class SearchCompanyFragmentDirections private constructor() {
  private data class SearchCompanyFragmentToStepThree(
    val model: RegisterForm
  ) : NavDirections {
    /**
     * Same action id that the fragment passes to navigate directly, so both routes lead to the
     * same destination.
     */
    override val actionId: Int = R.id.searchCompanyFragmentToStepThree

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
    fun searchCompanyFragmentToStepThree(model: RegisterForm): NavDirections =
        SearchCompanyFragmentToStepThree(model)

    /**
     * These factories add no logic and return whatever LoginNavigationDirections builds for these
     * shared actions.
     */
    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
