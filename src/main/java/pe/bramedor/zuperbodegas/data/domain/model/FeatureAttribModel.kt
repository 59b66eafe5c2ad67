/*
 * Holds nine non-null attribute strings for a feature; the mapper fills missing values with empty
 * strings.
 */
package pe.bramedor.zuperbodegas.data.domain.model

data class FeatureAttribModel(
    val attrib: String,
    val attrib2: String,
    val attrib3: String,
    val attrib4: String,
    val attrib5: String,
    val attrib6: String,
    val attrib7: String,
    val attrib8: String,
    val attrib9: String
)
