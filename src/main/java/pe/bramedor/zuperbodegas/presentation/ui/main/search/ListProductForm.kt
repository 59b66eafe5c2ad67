/*
 * Parcelable wrapper around a nullable list of strings, null by default.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListProductForm(
    var listProduct: List<String>? = null
    ): Parcelable
