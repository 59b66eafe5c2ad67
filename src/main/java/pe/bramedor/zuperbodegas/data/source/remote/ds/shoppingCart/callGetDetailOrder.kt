/*
 * Loads one order by its id and turns the HTTP result into an Either. The order id is appended to
 * the country's base URL after "pedido/". A successful response with a body is logged and accepted
 * when its app code is absent or "0"; any other app code becomes a ServerBodyError. Failed
 * responses have their error body parsed by Gson and handed to the client with the status code to
 * build the Failure.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

internal suspend fun ShoppingCartRepositoryImpl.callGetDetailOrder(
    client: BaseClient,
    repo : ShoppingCartRepositoryImpl,
    id: Int
): Either<Failure, OrderResponse> {
    // The Int is appended as text, so id 42 gives the base URL followed by "pedido/42".
    val apiUrl = repo.countryUtils.findBaseUrl(repo.sessionManager.fetchIdCountry()).plus("pedido/").plus(id)
    val response = repo.apiClient.getDetailOrder(apiUrl)
    if (response.isSuccessful && response.body() != null) {
        LogInstrumentation.d("ResponseBody:", response.body()!!.toString())
        // A body without app code counts as success; otherwise only "0" does
        if (response.body()?.appCode != null) {
            if (response.body()?.appCode == "0") {
                return Either.Success(response.body()!!.data)
            } else {
                val appCode = response.body()?.appCode ?: ""
                val message = response.body()?.message ?: ""
                // The server's own code and message are kept, with an empty string replacing a
                // missing message.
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

        // This branch is also reached when the status is successful but the body is null.
        return Either.Error(client.getErrorMessageFromServer(errorResponse, response.code()))
    }
}
