/*
 * Requests the mix products tied to a product from the remote product data source: run passes both
 * Params ids to getProductosMix and returns its Either of Failure or GetProductosMixResponse
 * directly.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.flavor.GetProductosMixResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetProductoMixUseCase @Inject constructor(
    private val productoRemoteDataSource: ProductoRemoteDataSource
) : BaseUseCase<GetProductosMixResponse, GetProductoMixUseCase.Params>() {

    data class Params(
        val idproducto: String = "",
        val idproductorelacionado: String = ""
    )

    override suspend fun run(params: Params): Either<Failure, GetProductosMixResponse> {
        /**
         * Both ids are Strings passed by position, so swapping them would still compile.
         */
        return productoRemoteDataSource.getProductosMix(params.idproducto, params.idproductorelacionado)
    }
}
