package pe.bramedor.zuperbodegas.data.domain.loyalty

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.loyalty.GetGoalPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyDataSource

/**
 * Params are typed Any; the result carries the response type.
 */
class GetGoalPointsLoyaltyUseCase @Inject constructor(private val loyaltyDataSource: LoyaltyDataSource): BaseUseCase<GetGoalPointsLoyaltyResponse, Any>() {
    // The params are ignored; the data source needs none.
    override suspend fun run(params: Any) = loyaltyDataSource.getGoalPointsLoyalty()
}
