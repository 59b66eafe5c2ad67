/*
 * Holds a reply of integer appCode, entidad, mensaje and metodo, with no data payload.
 */
package pe.bramedor.zuperbodegas.data.response.prospect

data class ConsultProspectResponse(
	val appCode: Int,
	val entidad: String,
	val mensaje: String,
	val metodo: String

)
