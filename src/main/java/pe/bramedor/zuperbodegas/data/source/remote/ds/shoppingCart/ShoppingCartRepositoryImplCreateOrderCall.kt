/*
 * Creates an order from a prepared request at the country's "pedido" endpoint. Even after a
 * successful HTTP response, the body's appCode decides the outcome, and only its data part is
 * returned to the caller.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import android.util.Log

import com.google.gson.Gson

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.shoppingCart.CreateOrderRequest
import pe.bramedor.zuperbodegas.data.response.shoppingCart.CreateOrderResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

suspend fun ShoppingCartRepositoryImpl.createOrderCall(
    client: BaseClient, request: CreateOrderRequest
): Either<Failure, CreateOrderResponse> {
    val url = "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}pedido"
    val response = apiClient.createOrder(url, request)
    // The body is read only on a successful status, so the error branch below handles both failed
    // statuses and empty bodies.
    val result = if (response.isSuccessful) response.body() else null
    return if (response.isSuccessful && result != null) {
        // Logs the whole response body at debug level on every successful order.
        Log.d("ResponseBody:", result.toString())
        // An appCode of "0", or no appCode at all, counts as success. Any other code, such as "5"
        // with a null message, becomes ServerBodyError("5", "").
        result.appCode?.let {
            if (it == "0") Either.Success(result.data) else Either.Error(
                Failure.ServerBodyError(
                    it, result.message ?: ""
                )
            )
        }
            ?: Either.Success(result.data)
    } else {
        // Builds the Failure from the HTTP error body and status code, not from appCode.
        Either.Error(
            client.getErrorMessageFromServer(
                Gson().fromJson(
                    response.errorBody()?.charStream(),
                    BaseResponseError::class.java
                ), response.code()
            )
        )
    }
}
