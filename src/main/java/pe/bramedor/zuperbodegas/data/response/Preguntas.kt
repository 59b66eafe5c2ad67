/*
 * One frequent question in DataFaq.maestro, with the codigo, descripcion and attr1 keys
 * MasterDetailResponse also maps.
 */
package pe.bramedor.zuperbodegas.data.response

data class Preguntas(
    val id: Int,
    val codigo : String,
    val descripcion: String,
    val attr1 : String
)
