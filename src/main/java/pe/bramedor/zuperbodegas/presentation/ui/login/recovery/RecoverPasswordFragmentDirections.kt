/*
 * Builds the navigation actions available from the password-recovery screen. Four of the five
 * factory methods forward to LoginNavigationDirections. recoverPassToCode instead wraps its
 * RecoveryForm in a private data class, which supplies its own action id and packs the form into
 * the arguments Bundle under the key "recovery".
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

class RecoverPasswordFragmentDirections private constructor() {
  private data class RecoverPassToCode(
    val recovery: RecoveryForm
  ) : NavDirections {
    override val actionId: Int = R.id.recoverPassToCode

    /**
     * A new Bundle is built each time this property is read, so it always reflects the wrapped
     * form.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the RecoveryForm class rather than the instance, so the same branch is
        // taken for every call. If the type implements neither interface, reading arguments throws
        // instead of navigating.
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
    fun redirectSuccessView(success: SucessForm): NavDirections =
        LoginNavigationDirections.redirectSuccessView(success)

    fun redirectProgress(): NavDirections = LoginNavigationDirections.redirectProgress()

    fun LoginToRecoverPass(): NavDirections = LoginNavigationDirections.LoginToRecoverPass()

    fun recoverPassToCode(recovery: RecoveryForm): NavDirections = RecoverPassToCode(recovery)

    fun redirectError(error: ProgressErrorForm): NavDirections =
        LoginNavigationDirections.redirectError(error)
  }
}
