/*
 * Holds one page of companies decoded by Gson, with paging counters read from snake_case JSON keys
 * through SerializedName.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.companies

import com.google.gson.annotations.SerializedName

data class CompaniesData(
    val compania: List<CompanyResponse>,
    @SerializedName("companias_por_pagina")
    val companiasPorPagina: Int,
    @SerializedName("pagina_actual")
    val paginaActual: Int,
    @SerializedName("total_compania")
    val totalCompania: Int,
    @SerializedName("total_paginas")
    val totalPaginas: Int
)
