/*
 * Bundles the order, delivery and address request objects into one value.
 */
package pe.bramedor.zuperbodegas.data.request.shoppingCart

data class CreateOrderRequest(
    val pedido: OrderRequest,
    val entrega: DeliveryRequest,
    val direccion: AddressRequest
)
