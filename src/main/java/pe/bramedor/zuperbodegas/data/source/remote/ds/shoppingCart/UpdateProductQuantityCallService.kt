/*
 * Sends a cart item quantity change to the remote API and turns the Retrofit response into an
 * Either. The URL joins the base URL for the session's country with the "carritoitem" path, and
 * the request carries the quantity, product id, optional bonus product id and credit flag. A
 * successful response with a body is judged by its appCode, while any other response has its error
 * body parsed with Gson and mapped by BaseClient into a Failure.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.shoppingCart.UpdateQuantityProductRequest
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

internal suspend fun updateProductQuantityCall(
    baseClient: BaseClient,
    impl: ShoppingCartRepositoryImpl,
    quantity: Int,
    idProduct: Int,
    idProductBonus: Int?,
    flagproductocredito: Boolean
): Either<Failure, UpdateQuantityProductResponse> {
    // with(impl) supplies apiClient, countryUtils and sessionManager, so this call needs a fully
    // built repository.
    with(impl) {
        val response = apiClient.updateProductQuantity(
            "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}carritoitem",
            UpdateQuantityProductRequest(
                cantidad = quantity,
                idproducto = idProduct,
                idproductobonificado = idProductBonus,
                flagproductocredito = flagproductocredito
            )
        )
        if (response.isSuccessful && response.body() != null){
            LogInstrumentation.d("ResponseBody:", response.body().toString())
            // appCode "0" means success; a body without appCode is also taken as success
            return if(response.body()?.appCode != null){
                // A non-"0" appCode such as "5" becomes a ServerBodyError carrying that code and
                // the body's message, or "" when the message is null.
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
            // Non-2xx responses, and 2xx responses without a body, end up here; the HTTP status
            // code is passed along so BaseClient can choose the Failure.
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
