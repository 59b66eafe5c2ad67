/*
 * Models a reply made only of four string fields, with no data payload.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class PutDireccionResponse(
    val appCode: String,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
