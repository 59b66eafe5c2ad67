/*
 * Holds an event's end date, title, description and color theme, each with a default.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

data class CyberEventConfig(
    val endDate: String = "",
    val title: String = "",
    val description: String = "",
    val theme: CyberEventTheme = CyberEventTheme()
)
