/*
 * Defines the typed navigation actions that can be taken from the code screen. Only
 * CodeToNewPassword is defined locally. The other four factories delegate to
 * LoginNavigationDirections, the graph-wide actions shared by the login flow. The private
 * constructor leaves the companion functions as the only entry point.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm

class RecoverPasswordCodeFragmentDirections private constructor() {
  /**
   * The arguments are rebuilt on every access under "recovery", the key that fromBundle on the
   * receiving side requires.
   */
  private data class CodeToNewPassword(
    val recovery: RecoveryForm
  ) : NavDirections {
    override val actionId: Int = R.id.CodeToNewPassword

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
          result.putParcelable("recovery", this.recovery as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecoveryForm::class.java)) {
          result.putSerializable("recovery", this.recovery as Serializable)
        } else {
          throw UnsupportedOperationException(RecoveryForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * This shares its name with the private class but returns only NavDirections, so callers never
     * depend on the concrete type.
     */
    fun CodeToNewPassword(recovery: RecoveryForm): NavDirections = RecoverPasswordCodeFragmentDirections.CodeToNewPassword(recovery)

    /**
     * These are global actions of the login graph, so the same destinations are reachable from any
     * screen in that graph.
     */
    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
