/*
 * Wraps a single integer idUsuario; VerifyPinResponse nests VerifyPinDataResponse, not this type.
 */
package pe.bramedor.zuperbodegas.data.response.register

data class VerifyPinDataResponsePass(
	val idUsuario: Int,
)
