/*
 * Carries out the login remote calls against the country-specific base URL stored in the session,
 * with "usuario" appended. Each call checks connectivity first, then runs the request on the IO
 * dispatcher. A successful response with a body becomes Success. Any other response has its error
 * body parsed as BaseResponseError and mapped to a Failure.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.login

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.request.login.UsuarioPassRequest
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager

/**
 * connectionUtilsImpl is only passed up to BaseClient, which exposes connectionUtils and the
 * error-mapping helpers used below.
 */
class LoginRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils,
    connectionUtilsImpl: ConnectionUtilsImpl
) : BaseClient(connectionUtilsImpl), LoginRemoteDataSource {

    override suspend fun updatePass(request: UsuarioPassRequest): Either<Failure, UpdateResponse> {
        // When offline no request is made, and the caller gets Failure.NoNetworkDetected from the
        // else branch.
        if(connectionUtils.isNetworkAvailable()) {
            try {
                // The try wraps withContext, so exceptions from the call or from Gson parsing on
                // the IO thread reach the catch below.
                return withContext(Dispatchers.IO) {
                    val response = apiClient.updatePass(
                        countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "usuario",
                        request
                    )
                    // An HTTP success with a null body is not treated as success; it falls into
                    // the error-body branch.
                    if (response.isSuccessful && response.body() != null) {
                        Either.Success(response.body()!!)
                    } else {
                        val gson = Gson()
                        val result = gson.fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        // Both the parsed error body and the HTTP status code go to the BaseClient
                        // helper that builds the Failure.
                        Either.Error(getErrorMessageFromServer(result, response.code()))
                    }
                }
            } catch (e: Exception) {
                // Exceptions are not rethrown; they are turned into a Failure so callers only ever
                // handle Either.
                return Either.Error(parseException(e))
            }
        } else
            return Either.Error(Failure.NoNetworkDetected)
    }

    /**
     * Follows the same flow as updatePass, but a successful body is also checked for its appCode
     * before success is reported.
     */
    override suspend fun logOut(): Either<Failure, Unit> {
        if (connectionUtils.isNetworkAvailable()) {
            try {
                return withContext(Dispatchers.IO) {
                    val response = apiClient.logOut(
                        countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "usuario"
                    )
                    if (response.isSuccessful && response.body() != null) {
                        // Logs the whole response body through the instrumentation logger before
                        // appCode is inspected.
                        LogInstrumentation.d("ResponseBody:", response.body()!!.toString())
                        // A missing app code or "0" counts as success
                        if (response.body()?.appCode != null)
                            // Any other non-null appCode, such as "5", becomes ServerBodyError
                            // carrying that code and the body's message, with empty strings for
                            // nulls.
                            if (response.body()?.appCode == "0")
                                Either.Success(response.body()!!.data)
                            else
                                Either.Error(
                                    Failure.ServerBodyError(
                                        response.body()?.appCode ?: "",
                                        response.body()?.message ?: ""
                                    )
                                )
                        else
                            Either.Success(response.body()!!.data)
                    } else {
                        val gson = Gson()
                        val result = gson.fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        // A failed HTTP response never reaches the appCode check; only the error
                        // body and status code decide the Failure.
                        Either.Error(getErrorMessageFromServer(result, response.code()))
                    }
                }
            } catch (e: Exception) {
                return Either.Error(parseException(e))
            }
        } else
            return Either.Error(Failure.NoNetworkDetected)
    }
}
