/*
 * Same shape as DataPedidoSugerido: a nullable SuggestedOrderResponse plus a boolean flag.
 */
package pe.bramedor.zuperbodegas.data.response.producto.suggested

data class SuggestedOrderDataResponse(
    val pedidosugerido: SuggestedOrderResponse?,
    val tienepedidosugerido: Boolean
)
