/*
 * Turns a four-field Params value into a getPedidos call on the shopping-cart data source and
 * returns that call's Either result unchanged; it has the same shape as GetFacturasUseCase, with
 * the range fields named fechainicio and fechafin.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.pedido.GetPedidosResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetPedidosUseCase@Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
):BaseUseCase<GetPedidosResponse, GetPedidosUseCase.Params>(){
    override suspend fun run(params: Params): Either<Failure, GetPedidosResponse> {
        // Fields are passed by position, so their order must match the getPedidos parameter order.
        return shoppingCartDataSource.getPedidos(
            params.columna,
            params.direccion,
            params.fechainicio,
            params.fechafin)
    }

    /**
     * Every field is a String, and none is checked here.
     */
    data class Params(
        val columna: String,
        val direccion: String,
        val fechainicio: String,
        val fechafin: String,
    )
}
