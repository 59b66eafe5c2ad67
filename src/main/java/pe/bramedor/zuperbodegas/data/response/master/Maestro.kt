/*
 * Holds one maestro entry; normalizarReferencia reads attr2 as two slash-separated parts and pairs
 * them with descripcion.
 */
package pe.bramedor.zuperbodegas.data.response.master

data class Maestro(
    val attr1: String,
    val attr2: String?,
    val attr3: String,
    val attr4: String?,
    val codigo: String,
    val descripcion: String,
    val id: Int
) {

    /**
     * Empty segments are dropped, so "/a/b/" gives ("a", "b", descripcion); a null attr2 or any
     * part count other than two gives three empty strings.
     */
    fun normalizarReferencia(): Triple<String, String, String> {
        val partes = attr2?.split("/")?.filter { it.isNotEmpty() }

        if (partes != null && partes.size == 2) {
            return Triple(partes[0], partes[1], this.descripcion)
        }

        return Triple("", "", "")
    }
}
