/*
 * A named feature with an on/off status; attrib stays null unless supplied.
 */
package pe.bramedor.zuperbodegas.data.response.feature

data class Feature(
    val feature: String,
    val status: Boolean,
    val attrib : List<FeatureAttrib>? = null
)
