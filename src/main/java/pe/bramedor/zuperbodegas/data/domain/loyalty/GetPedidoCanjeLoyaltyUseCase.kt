/*
 * Fetches a page of redemption orders. Params holds the page and amount as strings, and run passes
 * both straight to getPedidoCaje, returning its Either result as is.
 */
package pe.bramedor.zuperbodegas.data.domain.loyalty

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPedidosCajeResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetPedidoCanjeLoyaltyUseCase @Inject constructor(private val loyaltyDataSource: LoyaltyDataSource): BaseUseCase<GetPedidosCajeResponse, GetPedidoCanjeLoyaltyUseCase.Params>() {
    /**
     * Both fields are strings, and no number parsing or range check happens here, for the defaults
     * as well.
     */
    data class Params(
            val pagina: String = "",
            val cantidad: String = ""
    )
    override suspend fun run(params: Params): Either<Failure, GetPedidosCajeResponse> = loyaltyDataSource.getPedidoCaje(params.pagina, params.cantidad)
}
