/*
 * Only cantidad and idproducto must be given; the other fields default to null or false.
 */
package pe.bramedor.zuperbodegas.data.request.shoppingCart

data class UpdateQuantityProductRequest(
    val cantidad: Int,
    val idproducto: Int,
    val tipopedidosugerido: Int? = null,
    val idproductobonificado: Int? = null,
    val flagproductocredito: Boolean = false
)
