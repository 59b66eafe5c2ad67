/*
 * Sends the chosen delivery way id, wrapped in a DeliveryWayRequest, to the same "carrito"
 * endpoint that loads the cart. It applies the same appCode rules as loading the cart, where "0"
 * or an absent code means success. The result is the body's data field, typed as
 * UpdateQuantityProductResponse.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import android.util.Log
import com.google.gson.Gson
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.shoppingCart.DeliveryWayRequest
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

internal suspend fun BaseClient.updateDeliveryWayCallService(
    apiClient: ShoppingCartRepositoryImpl,
    idDeliveryWay: Int
): Either<Failure, UpdateQuantityProductResponse> {
    // The country id is read from the session on every call, so the request goes to whichever
    // country is active at that moment.
    val response = apiClient.apiClient.updateDeliveryWay(apiClient.countryUtils.findBaseUrl(apiClient.sessionManager.fetchIdCountry()) + "carrito", DeliveryWayRequest(idDeliveryWay))
    return if (response.isSuccessful && response.body() != null) {
        Log.d("ResponseBody:", response.body()!!.toString())
        if (response.body()?.appCode != null) {
            // Only the exact string "0" counts as success; a non-zero code returns the server's
            // code and message instead of data.
            return if (response.body()?.appCode == "0") {
                Either.Success(response.body()!!.data)
            } else {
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
        // The error body is parsed only when the HTTP call fails or the body is missing.
        val responseError =
            Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java)
        Either.Error(getErrorMessageFromServer(responseError, response.code()))
    }
}
