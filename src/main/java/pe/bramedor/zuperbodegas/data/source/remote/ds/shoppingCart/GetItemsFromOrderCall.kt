/*
 * Fetches the items of one order by id and returns only the body's data field. A 2xx reply still
 * counts as an error when its body carries an application code other than "0". Non-2xx replies go
 * through the client's server-error mapping instead.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.LogInstrumentation

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

suspend fun getItemsFromOrderCall(client: BaseClient, repo : ShoppingCartRepositoryImpl, id: Int): Either<Failure, ItemOrderResponse> {
    val requestString = repo.countryUtils.findBaseUrl(repo.sessionManager.fetchIdCountry()) + "itemspedido"

    val response = repo.apiClient.getItemsFromOrder(requestString,id)
    if (response.isSuccessful && response.body() != null) {
        LogInstrumentation.d("ResponseBody:", response.body()!!.toString())

        // A missing appCode is treated the same as "0", so both cases return the data payload.
        if (response.body()?.appCode == null)
            return Either.Success(response.body()!!.data)

        if (response.body()?.appCode == "0")
            return Either.Success(response.body()!!.data)

        // Any other code, such as "5", becomes a ServerBodyError, with an empty string used when
        // the code or message is absent.
        val body = response.body()
        return Either.Error(Failure.ServerBodyError(body?.appCode ?: "", body?.message ?: ""))

    } else {
        val errorResponse = Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java)
        return Either.Error(client.getErrorMessageFromServer(errorResponse, response.code()))
    }
}
