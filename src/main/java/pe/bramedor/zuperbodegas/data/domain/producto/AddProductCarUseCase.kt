/*
 * Adds one product to the shopping cart by passing the Params fields, unchanged and in order, to
 * ShoppingCartDataSource.addProductCar and returning its Either of Failure or
 * AddProductCarResponse. No checks or mapping happen here.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class AddProductCarUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<AddProductCarResponse, AddProductCarUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, AddProductCarResponse> {
        return shoppingCartDataSource.addProductCar(
            params.quantity,
            params.idProduct,
            params.suggestedOrderType,
            params.idProductBonus,
            params.flagProductoCredito
        )
    }

    /**
     * Only quantity and idProduct are required. The other fields default to null or false when a
     * caller leaves them out.
     */
    data class Params(
        val quantity: Int,
        val idProduct: Int,
        val suggestedOrderType: Int? = null,
        val idProductBonus: Int? = null,
        val flagProductoCredito: Boolean = false,
    )

}
