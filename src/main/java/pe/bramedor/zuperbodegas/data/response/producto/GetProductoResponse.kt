/*
 * Same envelope shape, but carrying a ProductoDataResponse payload instead.
 */
package pe.bramedor.zuperbodegas.data.response.producto

data class GetProductoResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: ProductoDataResponse
)
