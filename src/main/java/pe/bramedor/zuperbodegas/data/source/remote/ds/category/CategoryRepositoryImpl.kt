/*
 * Loads categories over the network for the session's country and maps every outcome to an Either.
 * It checks connectivity first, then calls the API on the IO dispatcher. A non-null successful
 * body becomes Success, while an error body, an exception or no network becomes Error.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.category

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import javax.inject.Inject

class CategoryRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient, private val sessionManager: SessionManager, private val countryUtils: CountryUtils,
    connectionUtilsImpl: ConnectionUtilsImpl
) :
    BaseClient(connectionUtilsImpl), CategoryRemoteDataSource {

    override suspend fun getCategorys(flagCreditoClient:Boolean): Either<Failure, CategoryResponse> {
        // This check runs before any dispatcher switch or HTTP call, so an offline device gets
        // NoNetworkDetected without touching the API.
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                withContext(Dispatchers.IO) {
                    val response = apiClient.getCategorias(
                        countryUtils.findBaseUrl(sessionManager.fetchIdCountry()).plus("area"),  flagCreditoClient
                    )
                    val responseBody = response.body()
                    // A successful status with a null body still falls to the error branch.
                    if (response.isSuccessful && responseBody != null) {
                        Either.Success(responseBody)
                    } else {
                        // The error body is parsed as BaseResponseError and then handed, with the
                        // HTTP status code, to the inherited helper.
                        val error = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (exception: Exception) {
                // Exceptions from the call or from parsing are converted rather than rethrown.
                Either.Error(parseException(exception))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }
}
