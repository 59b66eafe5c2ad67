/*
 * Use case with no real input that asks the shopping-cart data source for getPreguntasFrecuentes
 * and returns its Either result.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.GetPreguntasFrecuentesResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetPreguntasFrecuentesUseCase@Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
):BaseUseCase<GetPreguntasFrecuentesResponse,Unit>() {
    /**
     * Unit carries no data, so each call makes the same request, and this class caches nothing, so
     * every call reaches the data source.
     */
    override suspend fun run(params: Unit): Either<Failure, GetPreguntasFrecuentesResponse> {
        return shoppingCartDataSource.getPreguntasFrecuentes()
    }
}
