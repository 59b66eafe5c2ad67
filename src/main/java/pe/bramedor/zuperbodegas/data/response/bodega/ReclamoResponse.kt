/*
 * Immutable envelope pairing mensaje, metodo and entidad strings with one ReclamoData payload.
 */
package pe.bramedor.zuperbodegas.data.response.bodega

data class ReclamoResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: ReclamoData
)
