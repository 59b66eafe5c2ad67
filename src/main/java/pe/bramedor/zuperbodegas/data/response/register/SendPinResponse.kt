/*
 * Holds a reply of integer appCode with entidad, mensaje and metodo strings, and no data.
 */
package pe.bramedor.zuperbodegas.data.response.register

data class SendPinResponse(
	val appCode: Int,
	val entidad: String,
	val mensaje: String,
	val metodo: String
)
