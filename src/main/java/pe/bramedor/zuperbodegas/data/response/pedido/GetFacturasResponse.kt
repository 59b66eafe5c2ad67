/*
 * Carries the same envelope fields as the detail response, with a DataFactura payload.
 */
package pe.bramedor.zuperbodegas.data.response.pedido

data class GetFacturasResponse(
    val mensaje: String,
    val appCode: String,
    val metodo: String,
    val entidad: String,
    val data: DataFactura
)
