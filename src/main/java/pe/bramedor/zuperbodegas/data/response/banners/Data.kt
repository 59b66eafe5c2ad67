/*
 * Holds one page of banners. @SerializedName maps the snake_case JSON keys onto these camelCase
 * properties, while the banners list matches its key by name.
 */
package pe.bramedor.zuperbodegas.data.response.banners

import com.google.gson.annotations.SerializedName

data class Data(
    val banners: List<Banner>,
    @SerializedName("banners_por_pagina")
    val bannersPorPagina: Int,
    @SerializedName("pagina_actual")
    val paginaActual: Int,
    @SerializedName("total_banners")
    val totalBanners: Int,
    @SerializedName("total_paginas")
    val totalPaginas: Int
)
