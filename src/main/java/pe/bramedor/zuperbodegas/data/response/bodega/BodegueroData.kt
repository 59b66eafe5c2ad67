/*
 * Wraps the list of Bodeguero records that BodegueroResponse carries in its data field.
 */
package pe.bramedor.zuperbodegas.data.response.bodega

data class BodegueroData(
    val bodeguero: List<Bodeguero>
)
