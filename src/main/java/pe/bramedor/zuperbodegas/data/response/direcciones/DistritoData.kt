/*
 * Wraps the list of distrito entries that DistritoResponse carries in its data field.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class DistritoData(
    val distrito: List<distrito>
)
