/*
 * Fetches the detail of one invoice and wraps the whole response body in an Either. The facturaId
 * is passed to apiClient beside the "factura" URL instead of being built into the path. No app
 * code is checked, so any successful response with a body counts as success.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

internal suspend fun ShoppingCartRepositoryImpl.callGetFacturaDetail(
    client: BaseClient,
    repo : ShoppingCartRepositoryImpl,
    facturaId: Int
): Either<Failure, GetFacturasResponse> {
    val apiUrl = repo.countryUtils.findBaseUrl(repo.sessionManager.fetchIdCountry()).plus("factura")
    val response = repo.apiClient.getFacturaDetail(apiUrl, facturaId)
    if (response.isSuccessful && response.body() != null) {
        // The full GetFacturasResponse is returned, not an inner data field as in the order and
        // delivery calls.
        return Either.Success(response.body()!!)
    } else {
        val gson = Gson()

        val errorResponse: BaseResponseError = GsonInstrumentation.fromJson(
            gson,
            response.errorBody()?.charStream(),
            BaseResponseError::class.java
        )

        // The client turns the parsed error and HTTP status code into the Failure.
        return Either.Error(client.getErrorMessageFromServer(errorResponse, response.code()))
    }
}
