/*
 * Holds address values nested in ProspectDataResponse; every property is nullable, so callers must
 * null-check each one.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect

data class DireccionResponse(
    val departamento: String?,
    val direccionnegocio: String?,
    val distrito: String?,
    val iddistrito: Int?,
    val provincia: String?,
    val referencia: String?,
    val x: String?,
    val y: String?
)
