/*
 * Lists the navigation actions available from the create-password screen. Each function simply
 * returns the `LoginNavigationDirections` action of the same name, so this screen reaches the
 * shared login-graph destinations. The private constructor allows use only through the companion.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm

class RecoverPasswordCreateFragmentDirections private constructor() {
  companion object {
    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
