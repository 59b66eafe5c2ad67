/*
 * Groups DireccionResponse, NegocioResponse, UsuarioResponse and the fechacreacion string, all
 * declared non-nullable.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect

data class ProspectDataResponse(
    val direccion: DireccionResponse,
    val fechacreacion: String,
    val negocio: NegocioResponse,
    val usuario: UsuarioResponse
)
