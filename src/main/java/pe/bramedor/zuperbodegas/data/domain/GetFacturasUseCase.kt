/*
 * Turns a four-field Params value into a getFacturas call on the shopping-cart data source and
 * returns that call's Either result unchanged, so failures surface exactly as the data source
 * reports them.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetFacturasUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
    ):BaseUseCase<GetFacturasResponse,GetFacturasUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, GetFacturasResponse> {
        // Arguments are passed by position in declaration order, so reordering the Params fields
        // or this call would silently swap values of the same String type.
        return shoppingCartDataSource.getFacturas(
            params.columna,
            params.direccion,
            params.desde,
            params.hasta)
    }

    /**
     * The four fields are plain Strings that are not checked here, so the caller must supply
     * whatever format the data source expects.
     */
    data class Params(
        val columna: String,
        val direccion: String,
        val desde: String,
        val hasta: String
    )
}
