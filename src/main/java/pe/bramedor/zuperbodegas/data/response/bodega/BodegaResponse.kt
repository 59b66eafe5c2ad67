/*
 * Top-level result pairing three string fields with a BodegaData that holds the bodega list.
 */
package pe.bramedor.zuperbodegas.data.response.bodega

data class BodegaResponse(
    val mensaje:String,
    val metodo:String,
    val entidad:String,
    val data: BodegaData
)
