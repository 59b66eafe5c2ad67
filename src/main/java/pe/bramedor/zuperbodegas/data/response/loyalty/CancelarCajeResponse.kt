/*
 * Holds a reply's status fields; appCode is an Int here, unlike LoginResponse.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

data class CancelarCajeResponse(
    val appCode: Int,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
