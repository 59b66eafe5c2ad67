/*
 * Wraps a list of FeatureRequest entries under the single field aceptarterminos.
 */
package pe.bramedor.zuperbodegas.data.request.feature

data class UpdateFeatureRequest(
    val aceptarterminos: List<FeatureRequest>
)
