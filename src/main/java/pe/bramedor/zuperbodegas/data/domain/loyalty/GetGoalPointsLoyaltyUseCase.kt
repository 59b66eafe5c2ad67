package pe.bramedor.zuperbodegas.data.domain.loyalty

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyDataSource

/**
 * Typed Any both ways, so callers must cast the result and get no compile-time check on it.
 */
class GetGoalPointsLoyaltyUseCase @Inject constructor(private val loyaltyDataSource: LoyaltyDataSource): BaseUseCase<Any, Any>() {
    // The params are ignored; the data source needs none.
    override suspend fun run(params: Any) = loyaltyDataSource.getGoalPointsLoyalty()
}
