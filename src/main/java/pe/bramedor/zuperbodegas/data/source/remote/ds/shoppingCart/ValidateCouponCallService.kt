/*
 * Submits a coupon code to the cart endpoint for the session country and maps the response to an
 * Either, reusing UpdateQuantityProductResponse as its result type. The decision flow matches the
 * quantity update: a successful body is checked by its appCode, and otherwise the Gson-parsed
 * error body goes to BaseClient with the HTTP status.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.shoppingCart.ValidateCouponRequest
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

internal suspend fun validateCouponCall(
    baseClient: BaseClient,
    impl: ShoppingCartRepositoryImpl,
    coupon: String
): Either<Failure, UpdateQuantityProductResponse> {
    with(impl) {
        // The path here is "carrito", not the "carritoitem" used for item updates, and the coupon
        // string goes into ValidateCouponRequest unchanged.
        val response = apiClient.validateCoupon(
            "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}carrito",
            ValidateCouponRequest(coupon)
        )
        if (response.isSuccessful && response.body() != null){
            LogInstrumentation.d("ResponseBody:", response.body().toString())
            // appCode "0" means success; a body without appCode is also taken as success
            return if(response.body()?.appCode != null){
                // For example, appCode "0" returns the body's data, while appCode "12" returns a
                // ServerBodyError with code "12".
                if (response.body()!!.appCode!! == "0"){
                    Either.Success(response.body()!!.data)
                } else Either.Error(
                    Failure.ServerBodyError(
                        code = response.body()?.appCode?:"",
                        message = response.body()?.message?:""
                    )
                )
            } else Either.Success(response.body()!!.data)
        } else {
            // Reached when the call failed or returned no body; response.code() lets BaseClient
            // build a status-specific Failure.
            val baseResponseError: BaseResponseError =
                Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java)
            return Either.Error(
                baseClient.getErrorMessageFromServer(
                    baseResponseError,
                    response.code()
                )
            )
        }
    }
}
