/*
 * Loads the shopping cart from the country's "carrito" endpoint and maps the response to an
 * Either. The call succeeds only when the HTTP call succeeds, the body is present, and the body's
 * appCode is absent or "0". Any other appCode becomes a ServerBodyError that carries that code and
 * the server message. HTTP failures are parsed from the error body with Gson and passed to
 * getErrorMessageFromServer with the status code.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import android.util.Log
import com.google.gson.Gson
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

/**
 * Loads the cart from the country's "carrito" endpoint and returns only the body's data field.
 */
internal suspend fun BaseClient.getShoppingCartCallService(
    apiClient: ShoppingCartRepositoryImpl
): Either<Failure, ShoppingCartResponse> {
    val response =
        apiClient.apiClient.getShoppingCart(apiClient.countryUtils.findBaseUrl(apiClient.sessionManager.fetchIdCountry()) + "carrito")
    return if (response.isSuccessful && response.body() != null) {
        Log.d("ResponseBody:", response.body()!!.toString())
        // A body with no appCode at all is treated as a success, not as an error.
        if (response.body()?.appCode != null) {
            return if (response.body()?.appCode == "0") {
                Either.Success(response.body()!!.data)
            } else {
                // For example, an appCode of "1" with a null message yields ServerBodyError("1",
                // "").
                Either.Error(
                    Failure.ServerBodyError(
                        response.body()?.appCode ?: "",
                        response.body()?.message ?: ""
                    )
                )
            }
        } else {
            Either.Success(response.body()!!.data)
        }
    } else {
        // Gson reads the raw error stream into BaseResponseError, whose fields feed the shared
        // error-message mapping.
        val responseError =
            Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java)
        Either.Error(getErrorMessageFromServer(responseError, response.code()))
    }
}
