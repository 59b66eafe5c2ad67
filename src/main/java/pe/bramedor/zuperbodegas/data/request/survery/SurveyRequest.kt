/*
 * Request body that lists Parametro entries, each holding answer results under its idmaestro.
 */
package pe.bramedor.zuperbodegas.data.request.survery

data class SurveyRequest(
    val parametros: List<Parametro>
)
