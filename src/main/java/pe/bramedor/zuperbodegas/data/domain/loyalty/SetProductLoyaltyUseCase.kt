/*
 * Places a redemption order for selected products. Params collects PedidoCanjeSolicitados items,
 * and run wraps them in a PedidoCanjeRequest and sends it through setPedidoCanje, returning the
 * data source's Either.
 */
package pe.bramedor.zuperbodegas.data.domain.loyalty

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.request.loyalty.PedidoCanjeRequest
import pe.bramedor.zuperbodegas.data.request.loyalty.PedidoCanjeSolicitados
import pe.bramedor.zuperbodegas.data.response.loyalty.SetPedidoCanjeResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class SetProductLoyaltyUseCase @Inject constructor(private val loyaltyDataSource: LoyaltyDataSource): BaseUseCase<SetPedidoCanjeResponse, SetProductLoyaltyUseCase.Params>() {
    data class Params(
            val productos: MutableList<PedidoCanjeSolicitados> = mutableListOf()
    )
    /**
     * The first request argument is always 1. Only the product list varies, and it is passed as
     * the same list object.
     */
    override suspend fun run(params: Params): Either<Failure, SetPedidoCanjeResponse> = loyaltyDataSource.setPedidoCanje(PedidoCanjeRequest(1, params.productos))
}
