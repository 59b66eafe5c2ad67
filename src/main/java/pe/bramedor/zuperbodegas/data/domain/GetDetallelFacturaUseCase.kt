/*
 * Gets factura detail from the shopping cart data source for one Int that the caller supplies.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetDetallelFacturaUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<GetFacturasResponse, Int>() {
    /**
     * Passes the Int straight to getFacturaDetail without validation. Its Either of Failure or
     * GetFacturasResponse is returned unchanged.
     */
    override suspend fun run(params: Int): Either<Failure, GetFacturasResponse> =
        shoppingCartDataSource.getFacturaDetail(params)
}
