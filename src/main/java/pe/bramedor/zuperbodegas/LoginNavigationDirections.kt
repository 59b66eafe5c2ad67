/*
 * Builds the navigation actions of the login flow as NavDirections for a NavController. The
 * companion factories either wrap a bare action id or create a private data class that holds a
 * form. Each time arguments is read, that form is put into a fresh Bundle under the key "success"
 * or "error".
 */
package pe.bramedor.zuperbodegas

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class LoginNavigationDirections private constructor() {
  private data class RedirectSuccessView(
    val success: SucessForm
  ) : NavDirections {
    override val actionId: Int = R.id.redirectSuccessView

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The check is on the declared class, so every instance takes the same branch; Parcelable
      // wins over Serializable when a class implements both.
      if (Parcelable::class.java.isAssignableFrom(SucessForm::class.java)) {
        result.putParcelable("success", this.success as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SucessForm::class.java)) {
        result.putSerializable("success", this.success as Serializable)
      } else {
        // Thrown only when arguments is read, not when the directions object is built.
        throw UnsupportedOperationException(SucessForm::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class RedirectError(
    val error: ProgressErrorForm
  ) : NavDirections {
    override val actionId: Int = R.id.redirectError

    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ProgressErrorForm::class.java)) {
        result.putParcelable("error", this.error as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProgressErrorForm::class.java)) {
        result.putSerializable("error", this.error as Serializable)
      } else {
        throw UnsupportedOperationException(ProgressErrorForm::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun redirectSuccessView(success: SucessForm): NavDirections = RedirectSuccessView(success)

    /**
     * Actions without arguments use ActionOnlyNavDirections, whose arguments are an empty Bundle.
     */
    fun redirectProgress(): NavDirections = ActionOnlyNavDirections(R.id.redirectProgress)

    fun LoginToRecoverPass(): NavDirections = ActionOnlyNavDirections(R.id.LoginToRecoverPass)

    fun redirectError(error: ProgressErrorForm): NavDirections = RedirectError(error)
  }
}
