/*
 * Holds product filter criteria; every field, ids included, is a non-null String.
 */
package pe.bramedor.zuperbodegas.data.request.product

data class FiltroProducto(
    val idcoleccion : String,
    val idjerarquia :String,
    val nombrecoleccion :String,
    val nombrejerarquia :String,
    val nombre :String,
    val idproductorelacionado :String)
