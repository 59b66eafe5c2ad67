/*
 * Parcelable holder for an optional title and text, passed as a navigation argument.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SucessForm(
        var titulo: String? = null,
        var texto: String? = null

) : Parcelable
