/*
 * Holds days, hours, minutes and seconds as separate strings, each with a default.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

data class CyberTime(
    val days: String = "",
    val hours: String = "",
    val minutes: String = "",
    val seconds: String = ""
)
