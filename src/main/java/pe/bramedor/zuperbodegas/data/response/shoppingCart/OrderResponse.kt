/*
 * Wraps a list of order entries, defaulting to an empty list.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

data class OrderResponse(
    val pedido: List<OrderDetailResponse> = emptyList()
)
