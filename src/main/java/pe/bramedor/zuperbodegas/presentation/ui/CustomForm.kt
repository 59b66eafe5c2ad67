/*
 * Parcelable bundle of message text, image resource id and background colour string.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomForm (
    val backColor: String = "#00000000",
    val message: String = "",
    val resourceId: Int = 0
) : Parcelable
