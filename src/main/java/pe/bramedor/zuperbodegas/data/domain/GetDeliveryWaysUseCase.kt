/*
 * Gets delivery ways from the shopping cart data source for a single Double supplied by the
 * caller.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetDeliveryWaysUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<DeliveryWayResponse, Double>() {
    /**
     * The Double is forwarded as is, and getDeliveryWays decides what it means. Failure or
     * DeliveryWayResponse comes back without change.
     */
    override suspend fun run(params: Double): Either<Failure, DeliveryWayResponse> =
        shoppingCartDataSource.getDeliveryWays(params)
}
