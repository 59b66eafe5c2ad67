/*
 * Sets a product's quantity in the cart through the shopping cart data source, passing the four
 * Params fields straight through and returning its Either of Failure or
 * UpdateQuantityProductResponse unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class UpdateProductQuantityUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<UpdateQuantityProductResponse, UpdateProductQuantityUseCase.Params>() {
    override suspend fun run(params: Params): Either<Failure, UpdateQuantityProductResponse> =
        shoppingCartDataSource.updateProductQuantity(
            params.quantity, params.idProduct, params.idProductBonus, params.flagproductocredito
        )

    data class Params(
        val quantity: Int,
        val idProduct: Int,
        val idProductBonus: Int?,
        val flagproductocredito: Boolean
    )
}
