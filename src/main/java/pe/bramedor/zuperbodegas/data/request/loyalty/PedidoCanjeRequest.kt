/*
 * Pairs a purchase channel number with the requested products and their quantities.
 */
package pe.bramedor.zuperbodegas.data.request.loyalty

data class PedidoCanjeRequest(
    val canalcompra: Int,
    val productos: List<PedidoCanjeSolicitados>
)
