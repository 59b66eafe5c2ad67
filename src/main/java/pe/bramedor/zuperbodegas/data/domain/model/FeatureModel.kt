/*
 * Pairs a feature name with a mutable Boolean status and an optional attribute list.
 */
package pe.bramedor.zuperbodegas.data.domain.model

data class FeatureModel(
    val feature: String?,
    var status: Boolean,
    val attrib: List<FeatureAttribModel>? = null
)
