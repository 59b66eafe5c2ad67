/*
 * Loads a page of the points history. Run forwards the pagina and cantidad strings from Params to
 * getPointsHistory and returns the data source's Either without change.
 */
package pe.bramedor.zuperbodegas.data.domain.loyalty

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsHistoryLoyaltyResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetPointHistoryLoyaltyUseCase @Inject constructor(private val loyaltyDataSource: LoyaltyDataSource): BaseUseCase<GetPointsHistoryLoyaltyResponse, GetPointHistoryLoyaltyUseCase.Params>() {
    data class Params(
            val pagina: String = "",
            val cantidad: String = ""
    )
    /**
     * Values go by position with pagina first, so swapping the fields would swap them in the call.
     */
    override suspend fun run(params: Params): Either<Failure, GetPointsHistoryLoyaltyResponse> = loyaltyDataSource.getPointsHistory(params.pagina, params.cantidad)
}
