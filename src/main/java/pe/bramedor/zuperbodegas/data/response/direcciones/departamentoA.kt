/*
 * Pairs a department id with its display name.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class departamentoA(
    val id: Int,
    val nombre: String
) {
    /**
     * Returns only nombre, so a default ArrayAdapter or anything else printing the object shows
     * just the name.
     */
    override fun toString(): String {
        return nombre
    }
}
