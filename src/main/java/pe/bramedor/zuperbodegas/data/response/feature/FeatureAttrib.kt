/*
 * Nine nullable attribute strings for a feature; any slot may be null, so check each before use.
 */
package pe.bramedor.zuperbodegas.data.response.feature

data class FeatureAttrib(
    val attrib: String?,
    val attrib2: String?,
    val attrib3: String?,
    val attrib4: String?,
    val attrib5: String?,
    val attrib6: String?,
    val attrib7: String?,
    val attrib8: String?,
    val attrib9: String?
)
