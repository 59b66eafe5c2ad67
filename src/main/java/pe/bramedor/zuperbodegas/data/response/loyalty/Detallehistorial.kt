/*
 * Wraps a single detail description string for a history entry.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

data class Detallehistorial(
    val descdetalle: String
)
