/*
 * Fetches the frequently asked questions from the country's "maestro" endpoint and wraps the
 * outcome in an Either. The base URL is resolved from the country id stored in the session, and
 * the table name is appended as a query parameter. A successful response carries the whole body.
 * Any other response is converted into a Failure from the parsed error body and the HTTP status
 * code.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import com.google.gson.Gson
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.GetPreguntasFrecuentesResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

internal suspend fun BaseClient.getPreguntasFrecuentesCallService(
    apiClient: ShoppingCartRepositoryImpl
): Either<Failure, GetPreguntasFrecuentesResponse> {
    val response = apiClient.apiClient.getPreguntasFrecuentes(apiClient.countryUtils.findBaseUrl(apiClient.sessionManager.fetchIdCountry()) + "maestro?nombretabla=Pregunta Frecuente")
    // A 2xx status with no body also takes the error branch, so the Failure is built from the
    // status code.
    return if (response.isSuccessful && response.body() != null) {
        Either.Success(response.body()!!)
    } else {
        val responseError =
            Gson().fromJson(response.errorBody()?.charStream(), BaseResponseError::class.java)
        Either.Error(getErrorMessageFromServer(responseError, response.code()))
    }
}
