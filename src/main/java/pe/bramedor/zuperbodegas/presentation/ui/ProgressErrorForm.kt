/*
 * Parcelable holder for one optional time string, passed as a navigation argument.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProgressErrorForm(
        var time: String? = null

) : Parcelable
