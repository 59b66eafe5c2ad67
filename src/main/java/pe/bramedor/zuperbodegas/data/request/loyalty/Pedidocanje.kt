/*
 * Holds one order id, the only field inside CancelarCanjeRequest.
 */
package pe.bramedor.zuperbodegas.data.request.loyalty

data class Pedidocanje(
    val idpedidocanje: Int
)
