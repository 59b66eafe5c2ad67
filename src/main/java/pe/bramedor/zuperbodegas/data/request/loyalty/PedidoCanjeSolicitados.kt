/*
 * Pairs a product id with a quantity; only the quantity can be reassigned.
 */
package pe.bramedor.zuperbodegas.data.request.loyalty

data class PedidoCanjeSolicitados(
    val idproducto: Int,
    var cantidad: Int
)
