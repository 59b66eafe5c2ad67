package pe.bramedor.zuperbodegas.data.response

/**
 * MasterResponse
 *
 * @property maestro List of master detail items
 *
 */
data class MasterResponse(
    val maestro: List<MasterDetailResponse> = listOf()
)
