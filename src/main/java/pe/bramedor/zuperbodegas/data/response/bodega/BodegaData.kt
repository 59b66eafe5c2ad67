/*
 * Wraps the list of Bodega records that a BodegaResponse carries in its data field.
 */
package pe.bramedor.zuperbodegas.data.response.bodega

data class BodegaData(
    val bodegas:List<Bodega>
)
