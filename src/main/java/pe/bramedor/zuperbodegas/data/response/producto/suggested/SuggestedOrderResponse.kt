/*
 * Same shape as PedidoSugerido: an order code, an integer id and a list of ProductoResponse items.
 */
package pe.bramedor.zuperbodegas.data.response.producto.suggested

import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse

data class SuggestedOrderResponse(
    val codigopedido: String,
    val idpedido: Int,
    val productos: List<ProductoResponse>
)
