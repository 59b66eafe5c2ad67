/*
 * Lists orders sorted by a column and direction within a start and end date range. It returns the
 * full response body on success. No application code in the body is checked: any 2xx reply with a
 * non-null body counts as success.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.pedido.GetPedidosResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

suspend fun getPedidosCall(client: BaseClient, repo : ShoppingCartRepositoryImpl, columna: String, direccion: String, fechainicio: String, fechafin: String,) : Either<Failure, GetPedidosResponse>{
    val requestString = repo.countryUtils.findBaseUrl(repo.sessionManager.fetchIdCountry()) + "pedido"
    val response = repo.apiClient.getPedidos(requestString, columna, direccion, fechainicio, fechafin)
    // A 2xx reply with a null body falls through to the error branch, so callers get a Failure
    // rather than a null result.
    if (response.isSuccessful && response.body() != null) {
        return Either.Success(response.body()!!)
    } else {
        val errorResponse = Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java)
        return Either.Error(client.getErrorMessageFromServer(errorResponse, response.code()))
    }
}
