/*
 * Holds a suggested order, which may be null, together with a boolean flag from the same response.
 */
package pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts

data class DataPedidoSugerido(
    val pedidosugerido: PedidoSugerido?,
    val tienepedidosugerido: Boolean
)
