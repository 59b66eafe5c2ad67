/*
 * Has the same field names as NewGetSuggestedOrderResponse, but its data is
 * SuggestedOrderDataResponse, and any use is flagged as deprecated.
 */
package pe.bramedor.zuperbodegas.data.response.producto.suggested

@Deprecated("NewSuggestedOrderResponse")
data class GetSuggestedOrderResponse(
    val appCode: Int,
    val data: SuggestedOrderDataResponse,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
