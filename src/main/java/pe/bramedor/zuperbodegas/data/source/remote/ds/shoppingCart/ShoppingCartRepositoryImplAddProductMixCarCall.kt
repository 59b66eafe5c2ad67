/*
 * Adds a product mix to the cart, identified by its mix id with the chosen flavors. It posts to
 * the same "carritoitem" endpoint as the single-product add but with an
 * UpdateQuantityProductMixRequest, and maps the response the same way.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.shoppingCart.UpdateQuantityProductMixRequest
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor

suspend fun ShoppingCartRepositoryImpl.addProductMixCarCall(
    client: BaseClient, idMix: String, listFlavors: List<Flavor>
): Either<Failure, AddProductCarResponse> {
    val url = "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}carritoitem"
    // Only the mix id and the flavor list are sent; no quantity or product id is included in this
    // request.
    val requestAddProduct = UpdateQuantityProductMixRequest(
        idMix,
        listFlavors
    )

    val response =
        apiClient.addProductMixCar(url, requestAddProduct)
    val result = response.body()

    // Requires both a 2xx status and a non-null body; anything else is turned into a Failure from
    // the error body and status code.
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
