/*
 * Turns feature data from the remote response and from stored entities into domain models, and
 * builds a CyberEventConfig from one attribute model. Remote data flows FeatureResponse to Feature
 * to FeatureModel, with each FeatureAttrib mapped to a FeatureAttribModel whose null strings
 * become empty. Colors in the config are parsed from attribute strings by toComposeColor.
 */
package pe.bramedor.zuperbodegas.data.domain.mapper

import androidx.compose.ui.graphics.Color
import pe.bramedor.zuperbodegas.data.domain.model.FeatureAttribModel
import pe.bramedor.zuperbodegas.data.domain.model.FeatureModel
import pe.bramedor.zuperbodegas.data.entity.FeatureEntity
import pe.bramedor.zuperbodegas.data.response.feature.Feature
import pe.bramedor.zuperbodegas.data.response.feature.FeatureAttrib
import pe.bramedor.zuperbodegas.data.response.feature.FeatureResponse
import pe.bramedor.zuperbodegas.presentation.ui.component.CyberEventConfig
import pe.bramedor.zuperbodegas.presentation.ui.component.CyberEventTheme

/**
 * When the response has no feature list, the result is an empty list, not null.
 */
fun FeatureResponse.toDomain(): List<FeatureModel> {
    val features = data.features
    return features?.map { it.toDomain() }.orEmpty()
}

fun Feature.toDomain(): FeatureModel {
    val feature = feature
    val status = status
    // A missing attribute list becomes an empty list, so models from the remote response always
    // have a non-null attrib.
    val attrib = attrib?.map { it.toDomain() }.orEmpty()

    return FeatureModel(
        feature = feature,
        status = status,
        attrib = attrib,
    )
}

/**
 * attrib keeps its null default here, because the stored entity carries only the name and status.
 */
fun FeatureEntity.toDomain(): FeatureModel {
    return FeatureModel(
        feature = feature,
        status = status,
    )
}

/**
 * Each null attribute string becomes an empty string.
 */
fun FeatureAttrib.toDomain(): FeatureAttribModel {
    return FeatureAttribModel(
        attrib = attrib.orEmpty(),
        attrib2 = attrib2.orEmpty(),
        attrib3 = attrib3.orEmpty(),
        attrib4 = attrib4.orEmpty(),
        attrib5 = attrib5.orEmpty(),
        attrib6 = attrib6.orEmpty(),
        attrib7 = attrib7.orEmpty(),
        attrib8 = attrib8.orEmpty(),
        attrib9 = attrib9.orEmpty(),
    )
}

/**
 * attrib, attrib2 and attrib4 supply the end date, title and description; attrib3 and attrib5–attrib9
 * are the theme colors, in the order CyberEventTheme declares them. Any exception during construction returns null.
 */
fun FeatureAttribModel.toCyberEventConfig(): CyberEventConfig? {
    return try {
        CyberEventConfig(
            endDate = attrib,
            title = attrib2,
            description = attrib4,
            theme = CyberEventTheme(
                titleColor = attrib3.toComposeColor(),
                descriptionColor = attrib5.toComposeColor(),
                timeCardBackgroundColor = attrib6.toComposeColor(),
                timeCardTextColor = attrib7.toComposeColor(),
                timeLabelColor = attrib8.toComposeColor(),
                cardBackgroundColor = attrib9.toComposeColor(),
            )
        )
    } catch (_: Exception) {
        null
    }
}

/**
 * Strings that android.graphics.Color.parseColor cannot read, such as "blue-ish", give
 * defaultColor (white unless given). Because of this, a bad color never reaches the catch in
 * toCyberEventConfig.
 */
fun String.toComposeColor(defaultColor: Color = Color.White): Color {
    return try {
        Color(android.graphics.Color.parseColor(this))
    } catch (_: Exception) {
        defaultColor
    }
}
