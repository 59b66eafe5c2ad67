/*
 * Holds one order as an immutable data class, with its order fields and a nested list of
 * Pedidoitem values.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

/**
 * Every property is non-nullable, so building an instance requires every value, including the item
 * list.
 */
data class Pedido(
    val canalcompra: String,
    val estado: Int,
    val estadopedido: String,
    val fecha: String,
    val fechacreacion: String,
    val fechaentrega: String,
    val flagcancelar: Boolean,
    val id: Int,
    val idcanalcompra: Int,
    val nombrenegocio: String,
    val nombresucursal: String,
    val numerodocnegocio: String,
    val numeropedido: String,
    val observacionestado: String,
    val pedidoitem: List<Pedidoitem>,
    val puntostotal: Int,
    val tipodocnegocio: String,
    val usuariocreacion: String
)
