/*
 * Wraps the list of dialogues that GetSurveyResponse carries in its data field.
 */
package pe.bramedor.zuperbodegas.data.request.survery

data class Data(
    val dialogos: List<Dialogo>
)
