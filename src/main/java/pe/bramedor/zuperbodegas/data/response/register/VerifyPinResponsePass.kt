/*
 * Reply holding message, numeric app code, method and entity text, plus nested data.
 */
package pe.bramedor.zuperbodegas.data.response.register

data class VerifyPinResponsePass(
    val mensaje: String,
    val appCode: Int,
    val metodo: String,
    val entidad: String,
    val data: VerifyPinDataResponsePass
)
