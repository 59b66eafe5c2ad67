/*
 * Fetches a suggested order from the remote product data source and returns its Either of a
 * Failure or a NewGetSuggestedOrderResponse unchanged. It takes no input, so the base use case's
 * params type is Unit.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts.NewGetSuggestedOrderResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetSuggestedOrderUseCase @Inject constructor(
    private val productoRemoteDataSource: ProductoRemoteDataSource): BaseUseCase<NewGetSuggestedOrderResponse, Unit>() {


    override suspend fun run(params: Unit): Either<Failure, NewGetSuggestedOrderResponse> {
        return productoRemoteDataSource.getSuggestedOrder()
    }
}
