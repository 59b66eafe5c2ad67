/*
 * Gives the login fragment named navigation factories, each forwarding to the login graph's global
 * actions so both build the same NavDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm

/**
 * The private constructor allows no instances, so only the companion functions are used.
 */
class LoginFragmentDirections private constructor() {
  companion object {
    public fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    public fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    public fun LoginToRecoverPass(): NavDirections =
        LoginNavigationDirections.LoginToRecoverPass()

    /**
     * Forwards error unchanged as the action's argument.
     */
    public fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
