/*
 * Sends an AddSuggestedProductsRequest to the remote product data source and returns its Either of
 * a Failure or an AddSuggestedProductsResponse unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.request.prospect.suggestedproducts.AddSuggestedProductsRequest
import pe.bramedor.zuperbodegas.data.response.producto.suggestedproducts.AddSuggestedProductsResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class SendSuggestedProductsUseCase @Inject constructor(
    private val productoRemoteDataSource: ProductoRemoteDataSource
) : BaseUseCase<AddSuggestedProductsResponse, SendSuggestedProductsUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, AddSuggestedProductsResponse> {
        return productoRemoteDataSource.sendSuggestedProducts(params.request)
    }

    /**
     * Wraps the request so this use case fits the base class's single params type. The request is
     * forwarded as built, with no checks here.
     */
    data class Params(
        val request: AddSuggestedProductsRequest
    )
}
