/*
 * Wraps the list of departamentoA entries carried in a DepartamentoResponse's data field.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class DepartamentoData(
    val departamentoA: List<departamentoA>
)
