/*
 * Use case that passes a String parameter straight to the shopping-cart data source's getMasters.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.MasterResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetMastersUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
): BaseUseCase<MasterResponse, String>() {
    /**
     * The resulting Either of Failure or MasterResponse is returned unchanged, with no check on
     * the String.
     */
    override suspend fun run(params: String): Either<Failure, MasterResponse> {
        return shoppingCartDataSource.getMasters(params)
    }
}
