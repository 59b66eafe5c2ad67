/*
 * Describes one banner: big and small images, hierarchy, sort order and an optional reference
 * string.
 */
package pe.bramedor.zuperbodegas.data.response.bannersv2

data class Banner(
    val idbanner: Int,
    val idjerarquia: Int,
    val namebannerbig: String,
    val namebannersmall: String,
    val nombrejerarquia: String,
    val orden: Int,
    val referencia: String?,
    val urlbannerbig: String,
    val urlbannersmall: String
) {
    fun normalizarReferencia(): Triple<String, String, String> {
        val partes = referencia
            ?.split("/")
            ?.filter { it.isNotEmpty() }

        // Only exactly two non-empty segments count, so "/a/b/" gives ("a","b",""); a null
        // reference or any other count gives three empty strings.
        return if (partes?.size == 2) {
            Triple(partes[0], partes[1], "")
        } else {
            Triple("", "", "")
        }
    }
}
