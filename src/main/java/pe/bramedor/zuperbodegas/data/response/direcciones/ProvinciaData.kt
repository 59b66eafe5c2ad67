/*
 * Wraps the list of provinciaA entries that ProvinciaResponse carries in its data field.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class ProvinciaData(
    val provinciaA: List<provinciaA>
)
