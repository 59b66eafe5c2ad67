/*
 * Pairs a question text with an integer answer; respuesta is a var, so it can be changed after
 * creation.
 */
package pe.bramedor.zuperbodegas.data.request.survery

data class Resultado(
    val pregunta: String,
    var respuesta: Int
)
