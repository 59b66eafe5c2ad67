/*
 * A single question text inside a Dialogo's question list.
 */
package pe.bramedor.zuperbodegas.data.request.survery

data class Pregunta(
    val pregunta: String
)
