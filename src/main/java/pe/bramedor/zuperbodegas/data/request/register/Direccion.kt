/*
 * Immutable value holding a delivery address, district id, address type and two Double values, x
 * and y.
 */
package pe.bramedor.zuperbodegas.data.request.register

data class Direccion(
	val direccionentrega: String,
	val iddistrito: Int,
	val referencia: String,
	val telefono: String,
	val tipodireccion: Int,
	val x: Double,
	val y: Double
)
