/*
 * Fetches a product listing by handing every filter, paging and sort value in one Params object to
 * the remote product data source in a single call. The base use case invokes run, and the data
 * source's Either of a Failure or a GetProductoResponse comes back unchanged, with no mapping
 * here.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetProductoUseCase @Inject constructor(
    private val productoRemoteDataSource: ProductoRemoteDataSource): BaseUseCase<GetProductoResponse, GetProductoUseCase.Params>() {


    override suspend fun run( params: Params
    ): Either<Failure, GetProductoResponse> {
        // Arguments go by position, so their order must match getProductos' parameter list.
        // flagCreditoCliente is passed before nombrecoleccion and idproductorelacionado, not in
        // the order Params declares it.
        return productoRemoteDataSource.getProductos(
            params.nombreJerarquia,
            params.pagina,
            params.cantidad,
            params.columna,
            params.direccion,
            params.marcas,
            params.formatos,
            params.categorias,
            params.preciominimo,
            params.preciomaximo,
            params.nombre,
            params.idproducto,
            params.aliascoleccion,
            params.idcoleccion,
            params.flagCreditoCliente,
            params.nombrecoleccion,
            params.idproductorelacionado)
    }

    /**
     * Every field has a default, so callers name only the filters they set. All values except the
     * Boolean flag are passed as strings.
     */
    data class Params(
        val nombreJerarquia: String = "",
        val pagina: String = "",
        val cantidad: String = "",
        val columna: String = "",
        val direccion: String = "",
        val marcas: String = "",
        val formatos: String = "",
        val categorias: String = "",
        val preciominimo: String = "",
        val preciomaximo: String = "",
        val nombre: String = "",
        val idproducto: String = "",
        val aliascoleccion: String = "",
        val idcoleccion: String = "",
        val nombrecoleccion: String = "",
        val idproductorelacionado: String = "",
        val flagCreditoCliente : Boolean = false,
    )
}
