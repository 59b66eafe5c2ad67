/*
 * Checks a coupon code by passing the raw String parameter to the shopping cart data source and
 * returning its Either unchanged. Its success type is the same UpdateQuantityProductResponse used
 * for quantity updates.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class ValidateCouponUseCase @Inject constructor(private val shoppingCartDataSource: ShoppingCartDataSource) :
    BaseUseCase<UpdateQuantityProductResponse, String>() {
    override suspend fun run(params: String): Either<Failure, UpdateQuantityProductResponse> =
        shoppingCartDataSource.validateCoupon(params)
}
