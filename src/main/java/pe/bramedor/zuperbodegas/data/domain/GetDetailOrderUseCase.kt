/*
 * Gets order detail from the shopping cart data source, keyed by one Int that the caller passes
 * in.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetDetailOrderUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<OrderResponse, Int>() {
    /**
     * The Int goes to getDetailOrder unchanged, with no range check here. The OrderResponse or
     * Failure is returned directly.
     */
    override suspend fun run(params: Int): Either<Failure, OrderResponse> =
        shoppingCartDataSource.getDetailOrder(params)
}
