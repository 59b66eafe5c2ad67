/*
 * Forwards a single Int straight to the shopping cart data source's updateDeliveryWay and returns
 * its Either, typed with UpdateQuantityProductResponse. The use case adds no mapping, checks or
 * default for the value.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class UpdateDeliveryWayUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
): BaseUseCase<UpdateQuantityProductResponse,Int>() {

    override suspend fun run(params: Int): Either<Failure, UpdateQuantityProductResponse> {
        return shoppingCartDataSource.updateDeliveryWay(params)
    }
}
