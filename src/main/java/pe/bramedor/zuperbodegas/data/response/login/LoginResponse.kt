/*
 * Holds a login reply: status fields plus a nested dataLogin payload.
 */
package pe.bramedor.zuperbodegas.data.response.login

data class LoginResponse(
    val appCode: String,
    val metodo: String,
    val entidad: String,
    val mensaje: String,
    val `data`: dataLogin
)
