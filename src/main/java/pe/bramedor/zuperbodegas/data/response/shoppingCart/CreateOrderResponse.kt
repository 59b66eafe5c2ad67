/*
 * Carries a single integer, idPedido, as the whole response.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

data class CreateOrderResponse(
    val idPedido: Int
)
