/*
 * One suggested order, made of a code string, an integer id and its list of ProductoResponse
 * items.
 */
package pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts

import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse

data class PedidoSugerido(
    val codigopedido: String,
    val idpedido: Int,
    val productos: List<ProductoResponse>
)
