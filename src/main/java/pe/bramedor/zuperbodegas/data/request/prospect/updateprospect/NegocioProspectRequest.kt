/*
 * Immutable value used as the negocio part of UpdateProspectRequest; only idcompania and
 * codigoajenegocio are nullable, so every other field must be supplied.
 */
package pe.bramedor.zuperbodegas.data.request.prospect.updateprospect

data class NegocioProspectRequest(
    val flgruc: Int,
    val idcompania: Int?,
    val nombrecomercial: String,
    val nrodocumento: String,
    val razonsocial: String,
    val referencia: String,
    val tipodocumento: Int,
    val tiponegocio: Int,
    val codigoajenegocio: String?
)
