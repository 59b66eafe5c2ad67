/*
 * Reply to a feature update: a numeric app code plus entity, message and method strings.
 */
package pe.bramedor.zuperbodegas.data.response.feature

data class UpdateFeatureResponse(
    val appCode: Int,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
