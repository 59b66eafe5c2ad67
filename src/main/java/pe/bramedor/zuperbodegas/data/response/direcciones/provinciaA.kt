/*
 * Pairs a province id with its name; printing it shows only the name.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class provinciaA (
    val id: Int,
    val nombreprovincia: String
) {
    override fun toString() = nombreprovincia
}
