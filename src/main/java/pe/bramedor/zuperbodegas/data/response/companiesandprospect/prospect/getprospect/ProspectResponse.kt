/*
 * Wraps a ProspectDataResponse in data alongside appCode, entidad, mensaje and metodo, all
 * declared non-nullable.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect

data class ProspectResponse(
    val appCode: Int,
    val data: ProspectDataResponse,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
