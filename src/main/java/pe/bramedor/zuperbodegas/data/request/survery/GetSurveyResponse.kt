/*
 * Top-level reply holding the survey dialogues in data, alongside entity, message and method
 * strings.
 */
package pe.bramedor.zuperbodegas.data.request.survery

data class GetSurveyResponse(
    val data: Data,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
