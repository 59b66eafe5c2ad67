/*
 * Gives the progress-error screen its navigation actions by delegating each one to
 * LoginNavigationDirections. The private constructor leaves the companion functions as the only
 * way in.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.LoginNavigationDirections

class ProgressErrorDirections private constructor() {
  companion object {
    fun redirectSuccessView(success: SucessForm): NavDirections =
            LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections =
        LoginNavigationDirections.LoginToRecoverPass()

    /**
     * Wraps the form so that the destination can read it back through ProgressErrorArgs.
     */
    fun redirectError(error: ProgressErrorForm): NavDirections =
            LoginNavigationDirections.redirectError(error)
  }
}
