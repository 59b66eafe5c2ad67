/*
 * Removes one product from the cart by its id through the "carritoitem" endpoint. It returns Unit
 * on success, or a Failure built from the server's error body and status code.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

suspend fun ShoppingCartRepositoryImpl.deleteItemCall(
    client: BaseClient, idProduct: Int
): Either<Failure, Unit> {
    val url = "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}carritoitem"
    val response = apiClient.deleteItem(url, idProduct)
    val result = response.body()

    // A Unit body can still be null here, so a 2xx status with no body is reported as an error.
    return if (response.isSuccessful && result != null) {
        Either.Success(result)
    } else {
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
