/*
 * Wraps a single integer idformaentrega in an immutable data class.
 */
package pe.bramedor.zuperbodegas.data.request.shoppingCart

data class DeliveryWayRequest(
    val idformaentrega: Int
)
