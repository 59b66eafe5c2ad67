/*
 * Cancels a redemption order through the loyalty data source. Params carries the request, and run
 * forwards it to cancelarPedido and returns that call's Either unchanged, with no mapping or
 * checks in between.
 */
package pe.bramedor.zuperbodegas.data.domain.loyalty

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.request.loyalty.CancelarCanjeRequest
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class CancelarPedidoCanjeLoyaltyUseCase @Inject constructor(private val loyaltyDataSource: LoyaltyDataSource): BaseUseCase<Boolean, CancelarPedidoCanjeLoyaltyUseCase.Params>() {
    /**
     * Single-field wrapper so the request fits BaseUseCase's params type.
     */
    data class Params(
            val cancelarCanjeRequest: CancelarCanjeRequest
    )
    override suspend fun run(params: Params): Either<Failure, Boolean> = loyaltyDataSource.cancelarPedido(params.cancelarCanjeRequest)
}
