/*
 * Carries the app code, entity, message and method returned by an update.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.updateprospect

data class UpdateProspectResponse(
    val appCode: Int,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
