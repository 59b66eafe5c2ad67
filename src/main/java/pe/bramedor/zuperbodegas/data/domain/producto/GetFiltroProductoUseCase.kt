/*
 * Fetches a filtered product list from the remote product data source. Callers fill a Params with
 * the filters they need, and run passes its fields to getFiltroProductos, returning that call's
 * Either of Failure or GetFiltroProductoResponse as is.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetFiltroProductoUseCase @Inject constructor(
    private val productoRemoteDataSource: ProductoRemoteDataSource
) : BaseUseCase<GetFiltroProductoResponse, GetFiltroProductoUseCase.Params>() {

    /**
     * Every field defaults to an empty string or false, so callers set only the filters they use;
     * defaults are still sent.
     */
    data class Params(
        val idcoleccion: String = "",
        val idjerarquia: String = "",
        val nombrecoleccion: String = "",
        val nombrejerarquia: String = "",
        val nombre: String = "",
        val idproductorelacionado: String = "",
        val aliascoleccion: String = "",
        val flagCreditoCliente: Boolean = false
    )

    override suspend fun run(params: Params): Either<Failure, GetFiltroProductoResponse> {
        /**
         * Arguments go by position and seven are Strings, so their order must match
         * getFiltroProductos; a swap would still compile.
         */
        return productoRemoteDataSource.getFiltroProductos(
            params.idcoleccion, params.idjerarquia, params.nombrecoleccion, params.nombrejerarquia, params.nombre, params.idproductorelacionado, params.aliascoleccion, params.flagCreditoCliente
        )
    }
}
