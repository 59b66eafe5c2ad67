/*
 * Pairs message, method and entity text with a non-null DepartamentoData payload.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class DepartamentoResponse(
    val mensaje: String,
    val metodo: String,
    val entidad : String,
    val data: DepartamentoData
)
