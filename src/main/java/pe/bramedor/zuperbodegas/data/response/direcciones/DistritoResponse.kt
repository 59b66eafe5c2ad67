/*
 * Models a district-list reply: three string fields plus the DistritoData payload.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class DistritoResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: DistritoData
)
