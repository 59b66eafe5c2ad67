/*
 * Mutable, nullable recovery fields that Parcelize makes Parcelable, so a form can be passed
 * through a Bundle or navigation argument.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecoveryForm(
    var tipo: Int? = null,
    var contacto: String? = null,
    var dni: String? = null,
    var code: String? = null,
    var token: String? = null
) : Parcelable
