/*
 * Immutable value holding direccionnegocio, iddistrito, referencia and two Doubles, x and y, used
 * as the direccion part of UpdateProspectRequest.
 */
package pe.bramedor.zuperbodegas.data.request.prospect.updateprospect

data class DireccionProspectRequest(
    val direccionnegocio: String,
    val iddistrito: Int,
    val referencia: String,
    val x: Double,
    val y: Double
)
