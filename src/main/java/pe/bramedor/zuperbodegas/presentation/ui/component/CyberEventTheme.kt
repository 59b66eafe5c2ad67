/*
 * Colors for an event card's text, time cards and background; all default to white except the
 * time-card background, which is black.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.ui.graphics.Color

data class CyberEventTheme(
    val titleColor: Color = Color.White,
    val descriptionColor: Color = Color.White,
    val timeCardBackgroundColor: Color = Color.Black,
    val timeCardTextColor: Color = Color.White,
    val timeLabelColor: Color = Color.White,
    val cardBackgroundColor: Color = Color.White
)
