/*
 * Asks the cart endpoint to add a product, returning the parsed response as a success or a
 * server-derived failure as an error. The URL is built from the session's country, the arguments
 * are packed into an UpdateQuantityProductRequest, and the apiClient response is then checked.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.shoppingCart.UpdateQuantityProductRequest
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

suspend fun ShoppingCartRepositoryImpl.addProductCarCall(
    client: BaseClient, quantity: Int, idProduct: Int, suggestedOrderType: Int?, idProductBonus: Int?,
    flagProductoCredito: Boolean
): Either<Failure, AddProductCarResponse> {
    // The base URL is looked up on every call from the country stored in the session, so a change
    // of country takes effect on the next request.
    val url = "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}carritoitem"
    val requestAddProduct = UpdateQuantityProductRequest(
        quantity,
        idProduct,
        suggestedOrderType,
        idProductBonus,
        flagProductoCredito
    )

    val response =
        apiClient.addProductCar(url, requestAddProduct)
    val result = response.body()

    // A successful status with an empty body still falls to the error branch, so callers never get
    // a null success.
    return if (response.isSuccessful && result != null) {
        Either.Success(result)
    } else {
        // The error body is parsed as BaseResponseError and passed with the HTTP status code to
        // the client, which builds the Failure.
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
