/*
 * Parcelable product record: nombrejerarquia, productoID and imgProducto, all nullable, null by
 * default.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductForm(
    var nombrejerarquia: String? = null,
    var productoID: Int? = null,
    var imgProducto: String? = null
) : Parcelable
