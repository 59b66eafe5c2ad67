/*
 * Wraps an order's line items and turns them into (canfacitemped, idpro) integer pairs.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

data class ItemOrderResponse(
    val itempedido: List<ItemOrderDetailResponse> = emptyList()
) {
    fun listToPair(): List<Pair<Int, Int>> {
        return itempedido.map {
            // toInt throws NumberFormatException when canfacitemped is not integer text.
            Pair(
                it.canfacitemped.toInt(), it.idpro
            )
        }
    }
}
