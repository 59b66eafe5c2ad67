/*
 * Describes one page of ProductLoyalty items; Gson's SerializedName maps the snake_case keys onto
 * camelCase properties, and @Parcelize makes it Parcelable.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetProductsLoyaltyResponse(
    @SerializedName("total_productos")
    val totalProductos: Int = 0,
    @SerializedName("total_paginas")
    val totalPaginas: Int = 0,
    @SerializedName("pagina_actual")
    val paginaActual: Int = 0,
    @SerializedName("productos_por_pagina")
    val productosPorPagina: Int = 0,
    @SerializedName("productos")
    val productos: List<ProductLoyalty>? = listOf()
) : Parcelable
