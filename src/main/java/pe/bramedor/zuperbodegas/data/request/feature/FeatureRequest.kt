/*
 * Pairs a required integer idmaestro with a required boolean valor; neither may be null.
 */
package pe.bramedor.zuperbodegas.data.request.feature

data class FeatureRequest(
    val idmaestro: Int,
    val valor: Boolean
)
