/*
 * Holds one banner record, pairing each file name and URL with a desktop variant, plus an order
 * and a section.
 */
package pe.bramedor.zuperbodegas.data.response.banners

data class Banner(
    val idbanner: Int,
    val nombrearchivo: String,
    val nombrearchivodesktop: String,
    val orden: Int,
    val referencia: String,
    val seccionbanner: String,
    val urlbanner: String,
    val urldesktopbanner: String
)
