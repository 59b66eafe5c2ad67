/*
 * Combines the direccion, negocio and usuario sub-objects with idprospecto into one immutable
 * value.
 */
package pe.bramedor.zuperbodegas.data.request.prospect.updateprospect

data class UpdateProspectRequest(
    val direccion: DireccionProspectRequest,
    val idprospecto: Int,
    val negocio: NegocioProspectRequest,
    val usuario: UsuarioProspectRequest
)
