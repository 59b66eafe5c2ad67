/*
 * Reply with an integer appCode plus entity, message and method strings, unlike GetSurveyResponse,
 * which carries data.
 */
package pe.bramedor.zuperbodegas.data.request.survery

data class SetSurveyResponse(
    val appCode: Int,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
