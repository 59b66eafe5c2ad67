/*
 * Immutable value grouping a business's names, document type and number, email, phone and integer
 * fields tiponegocio and flgruc.
 */
package pe.bramedor.zuperbodegas.data.request.register

data class Negocio(
	val nombrecomercial: String,
	val tipodocumento: Int,
	val nrodocumento: String,
	val correo: String,
	val razonsocial: String,
	val tiponegocio: Int,
	val telefono: String,
	val flgruc: Int
)
