package pe.bramedor.zuperbodegas.data.response

/**
 * Respuesta de las preguntas frequentes
 *
 * @property mensaje Mensaje en la respuesta
 * @property metodo Metodo
 * @property entidad Entidad
 * @property data Contains the list of frequent questions
 *
 */
data class GetPreguntasFrecuentesResponse (
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data : DataFaq
)
