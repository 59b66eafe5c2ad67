/*
 * Groups a section's banners with the section's id and name.
 */
package pe.bramedor.zuperbodegas.data.response.bannersv2

data class Seccion(
    val banners: List<Banner>,
    val idseccion: Int,
    val nombreseccion: String
)
