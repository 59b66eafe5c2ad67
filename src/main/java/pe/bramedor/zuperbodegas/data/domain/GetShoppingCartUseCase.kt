/*
 * Use case that reads the shopping cart through the shopping-cart data source's getShoppingCart
 * call.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetShoppingCartUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<ShoppingCartResponse, Unit>(){
    /**
     * The Unit parameter is unused; getShoppingCart takes no arguments, and its Either of Failure
     * or ShoppingCartResponse is returned without mapping.
     */
    override suspend fun run(params: Unit): Either<Failure, ShoppingCartResponse> {
        return shoppingCartDataSource.getShoppingCart()
    }
}
