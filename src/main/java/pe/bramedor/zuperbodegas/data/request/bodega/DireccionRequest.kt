/*
 * Request body that nests a single required Direccion inside a wrapper object.
 */
package pe.bramedor.zuperbodegas.data.request.bodega

data class DireccionRequest(
    val direccion: Direccion
)
