package pe.bramedor.zuperbodegas.data.entity

/**
 * Pairs a feature name with a boolean status, keyed by id.
 */
data class FeatureEntity(
    val id: Int,
    val feature: String,
    val status: Boolean
)
