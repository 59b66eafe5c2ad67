/*
 * Response envelope: message, method and entity strings around non-null feature data.
 */
package pe.bramedor.zuperbodegas.data.response.feature

data class FeatureResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: FeatureData
)
