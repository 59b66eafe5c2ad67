/*
 * Holds business values nested in ProspectDataResponse; all nine properties are nullable, so
 * callers must null-check each one.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect

data class NegocioResponse(
    val codigoajenegocio: Int?,
    val flgruc: Int?,
    val idcompania: Int?,
    val nombrecomercial: String?,
    val nrodocumento: String?,
    val razonsocial: String?,
    val tipodocumento: String?,
    val tiponegocio: Int?,
    val tiporegistro: Int?
)
