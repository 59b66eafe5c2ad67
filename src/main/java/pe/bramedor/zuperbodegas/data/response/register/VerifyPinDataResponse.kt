/*
 * Wraps a single integer idProspecto, nested as the data field of VerifyPinResponse.
 */
package pe.bramedor.zuperbodegas.data.response.register

data class VerifyPinDataResponse(
	val idProspecto: Int
)
