/*
 * Forwards the login graph's global actions. redirectSuccessView and redirectError pass their form
 * argument straight through to LoginNavigationDirections, and the other two take no arguments.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.LoginNavigationDirections

class ProgressDirections private constructor() {
  companion object {
    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.Companion.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.Companion.redirectProgress()

    fun LoginToRecoverPass(): NavDirections =
        LoginNavigationDirections.Companion.LoginToRecoverPass()

    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.Companion.redirectError(error)
  }
}
