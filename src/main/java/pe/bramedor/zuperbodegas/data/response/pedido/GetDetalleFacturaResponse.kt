/*
 * Response envelope with string metadata fields whose payload is a dataFact.
 */
package pe.bramedor.zuperbodegas.data.response.pedido

data class GetDetalleFacturaResponse(
    val mensaje: String,
    val appCode: String,
    val metodo: String,
    val entidad: String,
    val data: dataFact
)
