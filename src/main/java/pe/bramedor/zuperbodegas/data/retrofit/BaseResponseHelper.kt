/*
 * Holds the nullable message and appCode fields of a server response.
 */
package pe.bramedor.zuperbodegas.data.retrofit

data class BaseResponseHelper(
    val mensaje: String?,
    val appCode: String?,
)
