/*
 * Wraps the maestro list of Preguntas carried as GetPreguntasFrecuentesResponse data.
 */
package pe.bramedor.zuperbodegas.data.response

data class DataFaq(
    val maestro : List<Preguntas>
)
