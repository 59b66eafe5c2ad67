/*
 * Holds one order line; only estado and estadopedido are mutable, so its status can change in
 * place.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

data class Pedidoitem(
    val cantidad: String,
    val idsolicituditem: String,
    val imagenproducto: String,
    val index: Int,
    val marcaproducto: String,
    val nombreproducto: String,
    val puntostotal: String,
    var estado: Int,
    var estadopedido: String
)
