/*
 * Seller response envelope: mensaje, metodo, entidad, plus a Data holding the vendedor list.
 */
package pe.bramedor.zuperbodegas.data.response

data class GetVendedorResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data : Data
)
