/*
 * Lists invoices sorted by a column and order within a date range, using the same "factura" URL as
 * the single-invoice call. The four filter strings go unchanged to apiClient, which decides how
 * they are sent. A successful response with a body is returned whole with no app code check. Any
 * other response has its error body parsed and mapped by the client.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

internal suspend fun ShoppingCartRepositoryImpl.callGetFacturas(
    client: BaseClient,
    repo : ShoppingCartRepositoryImpl,
    column: String,
    order: String,
    fromDate: String,
    toDate : String,
): Either<Failure, GetFacturasResponse> {
    val apiUrl = repo.countryUtils.findBaseUrl(repo.sessionManager.fetchIdCountry()).plus("factura")
    // The dates are passed as the caller formatted them and are not parsed or checked here.
    val response = repo.apiClient.getFacturas(apiUrl, column, order, fromDate, toDate)
    if (response.isSuccessful && response.body() != null) {
        return Either.Success(response.body()!!)
    } else {
        val gson = Gson()

        val errorResponse: BaseResponseError = GsonInstrumentation.fromJson(
            gson,
            response.errorBody()?.charStream(),
            BaseResponseError::class.java
        )

        // A null body on a successful status also falls through to this error mapping.
        return Either.Error(client.getErrorMessageFromServer(errorResponse, response.code()))
    }
}
