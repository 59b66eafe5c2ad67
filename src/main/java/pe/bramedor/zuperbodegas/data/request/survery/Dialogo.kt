/*
 * One dialogue of a fetched survey, grouping its question texts under an idmaestro key that
 * Parametro also carries.
 */
package pe.bramedor.zuperbodegas.data.request.survery

data class Dialogo(
    val coddialogo: String,
    val descmaestro: String,
    val estado: Int,
    val idmaestro: Int,
    val preguntas: List<Pregunta>
)
