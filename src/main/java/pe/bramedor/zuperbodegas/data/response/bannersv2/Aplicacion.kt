/*
 * Holds one application's id and name, and the banner sections it contains.
 */
package pe.bramedor.zuperbodegas.data.response.bannersv2

data class Aplicacion(
    val idaplicacion: Int,
    val nombreaplicacion: String,
    val seccion: List<Seccion>
)
