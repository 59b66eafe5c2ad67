/*
 * Response envelope with message, method and entity strings around a Data payload.
 */
package pe.bramedor.zuperbodegas.data.response.producto

data class GetFiltroProductoResponse (
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: pe.bramedor.zuperbodegas.data.response.producto.Data
)
