/*
 * Envelope pairing the collection payload with server status and message fields.
 */
package pe.bramedor.zuperbodegas.data.response.producto.collect

data class CollectionResponse(
    val appCode: Int,
    val data: Data,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
