/*
 * Use case that passes an Int to the shopping-cart data source's getItemsFactura and returns its
 * GetDetalleFacturaResponse wrapped in Either.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.pedido.GetDetalleFacturaResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetItemslFacturaUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
):BaseUseCase<GetDetalleFacturaResponse,Int>() {

    /**
     * The Int is not checked and the result is not mapped here; failures pass through as the data
     * source's own Failure.
     */
    override suspend fun run(params: Int): Either<Failure, GetDetalleFacturaResponse> {
        return shoppingCartDataSource.getItemsFactura(params)
    }
}
