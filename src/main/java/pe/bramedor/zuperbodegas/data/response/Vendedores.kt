/*
 * One seller entry in Data.vendedor, holding its iderp number and nombre.
 */
package pe.bramedor.zuperbodegas.data.response

data class Vendedores(
    val iderp: Int,
    val nombre : String,
)
