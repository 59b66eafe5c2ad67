/*
 * Models a province-list reply: three string fields plus the ProvinciaData payload.
 */
package pe.bramedor.zuperbodegas.data.response.direcciones

data class ProvinciaResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: ProvinciaData
)
