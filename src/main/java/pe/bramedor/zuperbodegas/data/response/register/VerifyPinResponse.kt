/*
 * Holds a reply whose data field nests a VerifyPinDataResponse carrying the integer idProspecto.
 */
package pe.bramedor.zuperbodegas.data.response.register

data class VerifyPinResponse(
	val mensaje: String,
    val appCode: Int,
    val metodo: String,
    val entidad: String,
    val data: VerifyPinDataResponse
)
