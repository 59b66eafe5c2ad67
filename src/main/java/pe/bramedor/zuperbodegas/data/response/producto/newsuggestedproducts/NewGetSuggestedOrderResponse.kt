/*
 * Response envelope that pairs an integer code and three strings with the suggested-order data.
 */
package pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts

data class NewGetSuggestedOrderResponse(
    val appCode: Int,
    val data: DataPedidoSugerido,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
