/*
 * Envelope of mensaje, metodo and entidad strings plus an AreaData payload of categories.
 */
package pe.bramedor.zuperbodegas.data.response.category

data class CategoryResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: AreaData
)
