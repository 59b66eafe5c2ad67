/*
 * Fetches the delivery ways available for a cart total and turns the HTTP result into an Either.
 * The URL is the base URL that countryUtils gives for the session's country id, with
 * "formaentrega" appended, and the total goes to apiClient beside it. A successful response with a
 * body is logged and then judged by its app code. Any other response has its error body parsed by
 * Gson into BaseResponseError, which the client maps to a Failure.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

internal suspend fun ShoppingCartRepositoryImpl.callGetDeliveryWays(
    client: BaseClient,
    repo : ShoppingCartRepositoryImpl,
    totalAmount: Double): Either<Failure, DeliveryWayResponse> {
    // Plain string concatenation: any separator before "formaentrega" has to be part of the base
    // URL already.
    val apiUrl = repo.countryUtils.findBaseUrl(repo.sessionManager.fetchIdCountry()).plus("formaentrega")
    val response = repo.apiClient.getDeliveryWays(apiUrl, totalAmount)
    if (response.isSuccessful && response.body() != null) {
        LogInstrumentation.d("ResponseBody:", response.body()!!.toString())
        // A body without app code counts as success; otherwise only "0" does
        if (response.body()?.appCode != null) {
            if (response.body()?.appCode == "0") {
                return Either.Success(response.body()!!.data)
            } else {
                val appCode = response.body()?.appCode ?: ""
                val message = response.body()?.message ?: ""
                // For example, app code "5" with a null message gives ServerBodyError("5", "").
                return Either.Error(Failure.ServerBodyError(appCode, message))
            }
        }
        return Either.Success(response.body()!!.data)

    } else {
        val gson = Gson()

        val errorResponse: BaseResponseError = GsonInstrumentation.fromJson(
            gson,
            response.errorBody()?.charStream(),
            BaseResponseError::class.java
        )

        // A successful status with a null body also ends up here, so the client gets the status
        // code along with whatever error body was parsed.
        return Either.Error(client.getErrorMessageFromServer(errorResponse, response.code()))
    }
}
