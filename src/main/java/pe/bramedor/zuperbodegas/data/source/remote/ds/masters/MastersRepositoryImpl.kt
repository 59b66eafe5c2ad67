/*
 * Fetches a master table through ApiClient, relying on BaseClient for the connectivity check and
 * error mapping. The URL comes from the country stored in the session, and every outcome,
 * including thrown exceptions, is returned as an Either.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.masters

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.response.master.MasterWResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager

class MastersRepositoryImpl @Inject constructor(
    val apiClient: ApiClient,
    val sessionManager: SessionManager,
    val countryUtils: CountryUtils,
    connectionUtilsImpl: ConnectionUtilsImpl
) : BaseClient(connectionUtilsImpl), MastersRepository {

    override suspend fun getMasters(table: String): Either<Failure, MasterWResponse> {
        // Checked before any request, so with no network the call returns NoNetworkDetected
        // without touching the API.
        if (!connectionUtils.isNetworkAvailable()) {
            return Either.Error(Failure.NoNetworkDetected)
        }
        return try {
            return withContext(Dispatchers.IO) {
                val result =
                    apiClient.getMastersW(
                        "${countryUtils.findBaseUrl(sessionManager.fetchIdCountry())}maestro",
                        table
                    )
                // A successful status with a null body also falls into the error branch.
                if (result.isSuccessful && result.body() != null) {
                    val response = result.body()
                    Either.Success(response!!)
                } else {
                    // Parse the server's error body and map it to a failure
                    val gson = Gson()
                    val errorResponse: BaseResponseError =
                        gson.fromJson(result.errorBody()?.charStream(), BaseResponseError::class.java)
                    Either.Error(getErrorMessageFromServer(errorResponse, result.code()))
                }
            }
        } catch (e: Exception) {
            // Exceptions from the request or the Gson parse end up here and are mapped by
            // parseException.
            Either.Error(parseException(e))
        }
    }
}
