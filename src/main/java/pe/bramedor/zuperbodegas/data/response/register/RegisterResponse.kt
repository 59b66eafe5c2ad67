/*
 * Holds a reply with the same four fields as SendPinResponse, but here appCode is a String, not an
 * Int.
 */
package pe.bramedor.zuperbodegas.data.response.register

data class RegisterResponse(
	val appCode: String,
	val entidad: String,
	val mensaje: String,
	val metodo: String

)
