/*
 * Wraps a companies page in the server's envelope of code, entity, method and message.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.companies

data class CompaniesResponse(
    val appCode: Int,
    val data: CompaniesData,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
