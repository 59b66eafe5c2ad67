/*
 * Delivery details where only ObsEntrega may be null; the other two strings are required.
 */
package pe.bramedor.zuperbodegas.data.request.shoppingCart

data class DeliveryRequest(
    val ObsEntrega: String?,
    val TieEstEntrega: String,
    val FecEstEntrega: String
)
