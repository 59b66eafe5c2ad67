/*
 * Requests the detail lines of one invoice, identified by facturaId, and returns an Either. It
 * yields Success with the whole response body, or Error with a Failure that the client builds from
 * the parsed error body and the HTTP status.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.pedido.GetDetalleFacturaResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

suspend fun getItemsFacturaCall(client: BaseClient, repo: ShoppingCartRepositoryImpl, facturaId: Int) : Either<Failure, GetDetalleFacturaResponse> {
    // The host comes from the country id saved in the session, with the endpoint name appended.
    val requestString = repo.countryUtils.findBaseUrl(repo.sessionManager.fetchIdCountry()) + "detallefactura"
    val response = repo.apiClient.getItemsFactura(requestString, facturaId)
    if (response.isSuccessful && response.body() != null) {
        return Either.Success(response.body()!!)
    } else {
        val errorResponse = Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java)
        return Either.Error(client.getErrorMessageFromServer(errorResponse, response.code()))
    }
}
