/*
 * Holds order fields and single-product fields side by side in one flat, immutable data class.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

/**
 * Unlike Pedido, puntostotal here is a String rather than an Int, so moving it between the two
 * types requires a conversion.
 */
data class PedidoModel(
    val estado: Int,
    val estadopedido: String,
    val fecha: String,
    val fechacreacion: String,
    val fechaentrega: String,
    val flagcancelar: Boolean,
    val id: Int,
    val numeropedido: String,
    val cantidad: String,
    val idsolicituditem: String,
    val imagenproducto: String,
    val marcaproducto: String,
    val nombreproducto: String,
    val puntostotal: String
) {
}
