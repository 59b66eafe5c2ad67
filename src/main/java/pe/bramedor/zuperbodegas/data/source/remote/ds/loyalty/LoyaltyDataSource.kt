/*
 * Declares the suspend operations a loyalty data source must offer, each returning Either with a
 * Failure on error or the typed response on success, so callers handle both outcomes from one
 * return value.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty

import pe.bramedor.zuperbodegas.data.request.loyalty.CancelarCanjeRequest
import pe.bramedor.zuperbodegas.data.request.loyalty.PedidoCanjeRequest
import pe.bramedor.zuperbodegas.data.response.loyalty.GetGoalPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPedidosCajeResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsHistoryLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetProductsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.SetPedidoCanjeResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface LoyaltyDataSource {

    suspend fun setPedidoCanje(pedidoCanjeRequest: PedidoCanjeRequest) : Either<Failure, SetPedidoCanjeResponse>

    suspend fun getPoints() : Either<Failure, GetPointsLoyaltyResponse>

    suspend fun getGoalPointsLoyalty() : Either<Failure, GetGoalPointsLoyaltyResponse>

    /**
     * The three paged queries take pagina and cantidad as Strings rather than numbers, so any
     * numeric checking or conversion is left to callers or implementations.
     */
    suspend fun getPointsHistory(pagina: String,
                                 cantidad : String) : Either<Failure, GetPointsHistoryLoyaltyResponse>

    suspend fun getProductsLoyalty(pagina: String,
                                   cantidad : String) : Either<Failure, GetProductsLoyaltyResponse>

    suspend fun getPedidoCaje(pagina: String,
                                   cantidad : String) : Either<Failure, GetPedidosCajeResponse>

    /**
     * Unlike the other calls, success here carries only a Boolean instead of a response object.
     */
    suspend fun cancelarPedido(cancelarCanjeRequest: CancelarCanjeRequest) : Either<Failure, Boolean>
}
