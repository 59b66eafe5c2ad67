/*
 * Holds one page of PuntosHistorial entries with current page, entries per page, page count and
 * total entries.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

data class GetPointsHistoryLoyaltyResponse(
    val pagina_actual: Int,
    val puntoshistorial: List<PuntosHistorial>,
    val puntoshistorial_por_pagina: Int,
    val total_paginas: Int,
    val total_puntoshistorial: Int
)
