/*
 * Wraps the list of features, which may be null rather than empty.
 */
package pe.bramedor.zuperbodegas.data.response.feature

data class FeatureData(
    val features: List<Feature>?
)
