package pe.bramedor.zuperbodegas.presentation.utils

/**
 * Formats with the default locale, so the separator can be a comma. 2.5.round() gives "2.50".
 */
fun Double.round(decimals: Int = 2): String = "%.${decimals}f".format(this)
