/*
 * Order-list envelope: unlike the invoice responses, appCode is an Int and every field is mutable.
 */
package pe.bramedor.zuperbodegas.data.response.pedido

data class GetPedidosResponse(
    var appCode: Int,
    var data: Data,
    var entidad: String,
    var mensaje: String,
    var metodo: String
)
