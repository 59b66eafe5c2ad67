package pe.bramedor.zuperbodegas.presentation.ui.login.start

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm

/**
 * The constructor is private, so callers use the companion functions only.
 */
class StartFragmentDirections private constructor() {
  companion object {
    /**
     * The two start actions wrap their action IDs in ActionOnlyNavDirections and carry no
     * arguments.
     */
    fun StartFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.StartFragmentToLoginFragment)

    fun StartFragmentToRegisterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.StartFragmentToRegisterFragment)

    /**
     * This and the functions below it delegate to LoginNavigationDirections and pass the success
     * or error form through as an argument.
     */
    fun redirectSuccessView(success: SucessForm): NavDirections =
            LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun redirectError(error: ProgressErrorForm): NavDirections =
            LoginNavigationDirections.redirectError(error)
  }
}
