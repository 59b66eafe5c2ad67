/*
 * Wraps a FlavorDataResponse with three string fields: mensaje, metodo and entidad.
 */
package pe.bramedor.zuperbodegas.data.response.flavor

data class GetProductosMixResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: FlavorDataResponse
)
