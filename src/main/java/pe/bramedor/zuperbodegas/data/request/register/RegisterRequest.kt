/*
 * Bundles one Direccion, Negocio, Usuario and Vendedor with an untyped ayudantes list into a
 * single value.
 */
package pe.bramedor.zuperbodegas.data.request.register

data class RegisterRequest(
	val ayudantes: List<Any>,
	val direccion: Direccion,
	val negocio: Negocio,
	val usuario: Usuario,
	val vendedor: Vendedor
)
