/*
 * Carries a bare server envelope of code, entity, method and message, with no data payload.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.createuser

data class CreateUserProspectResponse(
    val appCode: Int,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
