/*
 * Pairs a district id with its name; printing it shows only the name.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class distrito (
    val id: Int,
    val nombredistrito: String
) {
    override fun toString() = nombredistrito
}
