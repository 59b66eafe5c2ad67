/*
 * Exposes the navigation actions usable from the success screen, each one delegating to the
 * LoginNavigationDirections function of the same name.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.LoginNavigationDirections

/**
 * The private constructor blocks instances, so only the companion functions are used.
 */
class SucessViewDirections private constructor() {
  companion object {
    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
