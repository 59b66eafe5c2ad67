/*
 * Wraps five remote calls for companies and prospects so each returns an Either instead of
 * throwing. Every method takes the same path: check network availability, run the ApiClient call
 * on the IO dispatcher, and return Success with the body if the response succeeded and has a body.
 * Otherwise it parses the error body with Gson into a BaseResponseError and passes it, with the
 * status code, to getErrorMessageFromServer. Exceptions inside that block become a failure through
 * parseException, and a missing network returns NoNetworkDetected before any request is made.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.companies

import javax.inject.Inject

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.prospect.ConsultProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.createuser.CreateUserProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.UpdateProspectRequest
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.companies.CompaniesResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.createuser.CreateUserProspectResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect.ProspectResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.updateprospect.UpdateProspectResponse
import pe.bramedor.zuperbodegas.data.response.prospect.ConsultProspectResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

/**
 * The connection utility is not kept as a field here; it is handed to BaseClient, whose
 * connectionUtils is what every method reads.
 */
class CompanyAndProspectRemoteDataSourceImpl @Inject constructor(
    private val apiClient: ApiClient,
    connectionUtilsImpl: ConnectionUtilsImpl
) : BaseClient(connectionUtilsImpl), CompanyAndProspectRemoteDataSource {

    /**
     * Fetches the company list with no parameters, using the same Either shape as the other
     * methods so callers can handle each call alike.
     */
    override suspend fun getAllCompanies(): Either<Failure, CompaniesResponse> {
        // Checked before the try, so when no network is reported no request is sent and control
        // falls through to the final NoNetworkDetected return.
        if (connectionUtils.isNetworkAvailable()) {
            return try {
                // Runs the request on the IO dispatcher; the suspended caller resumes with
                // whatever value this block yields.
                withContext(Dispatchers.IO) {
                    val response = apiClient.getCompanies()
                    // Success needs both a successful status and a non-null body; a successful
                    // status with a null body goes to the error branch, which then reads
                    // errorBody.
                    return@withContext if (response.isSuccessful && response.body() != null) {
                        // The non-null assertion is covered by the body check in the condition
                        // above.
                        Either.Success(response.body()!!)
                    } else {
                        // Unsuccessful call: map the server's error body to a failure
                        val error: BaseResponseError = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        // For example, a 404 whose error body parses to a BaseResponseError yields
                        // Either.Error(getErrorMessageFromServer(error, 404)).
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (e: Exception) {
                // Any Exception thrown by the request, by reading the error stream or by Gson
                // parsing ends up here as parseException's Failure.
                return Either.Error(parseException(e))
            }
        }
        return Either.Error(Failure.NoNetworkDetected)
    }

    /**
     * Sends the consult request as given, with the same network check, success test and failure
     * mapping as getAllCompanies.
     */
    override suspend fun consultProspect(prospectRequest: ConsultProspectRequest): Either<Failure, ConsultProspectResponse> {
        if (connectionUtils.isNetworkAvailable()) {
            return try {
                withContext(Dispatchers.IO) {
                    val response = apiClient.consultProspect(prospectRequest)
                    return@withContext if (response.isSuccessful && response.body() != null) {
                        Either.Success(response.body()!!)
                    } else {
                        // Error body mapping matches the other methods, with a new Gson instance
                        // built on each failed call.
                        val error: BaseResponseError = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (e: Exception) {
                return Either.Error(parseException(e))
            }
        }
        return Either.Error(Failure.NoNetworkDetected)
    }

    /**
     * Passes the prospect id straight to ApiClient; an empty id is not checked here, so the server
     * decides how to answer it.
     */
    override suspend fun getProspect(prospectId: String): Either<Failure, ProspectResponse> {
        if (connectionUtils.isNetworkAvailable()) {
            return try {
                withContext(Dispatchers.IO) {
                    val response = apiClient.getProspect(prospectId)
                    return@withContext if (response.isSuccessful && response.body() != null) {
                        Either.Success(response.body()!!)
                    } else {
                        val error: BaseResponseError = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (e: Exception) {
                return Either.Error(parseException(e))
            }
        }
        return Either.Error(Failure.NoNetworkDetected)
    }

    /**
     * A rejected update comes back as Either.Error carrying the server's status code rather than
     * as a thrown exception.
     */
    override suspend fun updateProspect(updateProspectRequest: UpdateProspectRequest): Either<Failure, UpdateProspectResponse> {
        if (connectionUtils.isNetworkAvailable()) {
            return try {
                withContext(Dispatchers.IO) {
                    val response = apiClient.updateProspect(updateProspectRequest)
                    return@withContext if (response.isSuccessful && response.body() != null) {
                        Either.Success(response.body()!!)
                    } else {
                        val error: BaseResponseError = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (e: Exception) {
                return Either.Error(parseException(e))
            }
        }
        return Either.Error(Failure.NoNetworkDetected)
    }

    /**
     * Same structure as the methods above; only the ApiClient method and the request and response
     * types differ.
     */
    override suspend fun createUserProspect(createUserProspectRequest: CreateUserProspectRequest): Either<Failure, CreateUserProspectResponse> {
        if (connectionUtils.isNetworkAvailable()) {
            return try {
                withContext(Dispatchers.IO) {
                    val response = apiClient.createUserProspect(createUserProspectRequest)
                    return@withContext if (response.isSuccessful && response.body() != null) {
                        Either.Success(response.body()!!)
                    } else {
                        val error: BaseResponseError = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (e: Exception) {
                return Either.Error(parseException(e))
            }
        }
        // Reached only when the network check fails, because every path inside the if block
        // returns.
        return Either.Error(Failure.NoNetworkDetected)
    }
}
