package pe.bramedor.zuperbodegas.presentation.utils

/**
 * Formats with the default locale, so the separator can be a comma. 2.5.round() gives "2.50".
 */
fun Double.round(decimals: Int = 2): String = "%.${decimals}f".format(this)

/**
 * Function-call form of [Double.round]: round(2.5) gives "2.50", round(2.46, 1) gives "2.5".
 */
@JvmName("roundValue")
fun round(value: Double, decimals: Int = 2): String = value.round(decimals)
