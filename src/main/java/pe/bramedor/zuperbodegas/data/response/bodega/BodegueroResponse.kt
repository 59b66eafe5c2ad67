/*
 * Pairs three non-null String fields with the BodegueroData payload holding the records.
 */
package pe.bramedor.zuperbodegas.data.response.bodega

data class BodegueroResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: BodegueroData
)
