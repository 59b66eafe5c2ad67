/*
 * Use case that fetches an order's items through the shopping-cart data source, keyed by an Int.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetItemsFromOrderUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
): BaseUseCase<ItemOrderResponse, Int>(){
    /**
     * The Int goes to getItemsFromOrder unchanged; there is no range check here, so zero or
     * negative values reach the data source as given.
     */
    override suspend fun run(params: Int): Either<Failure, ItemOrderResponse> {
        return shoppingCartDataSource.getItemsFromOrder(params)
    }
}
