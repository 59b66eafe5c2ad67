/*
 * Implements the bodega remote data source by calling ApiClient endpoints and wrapping each
 * outcome in an Either of Failure or a typed response. All eight methods follow the same path:
 * check connectivity through the inherited connectionUtils, build a URL from the base URL that
 * CountryUtils resolves for the session's country id plus a fixed path segment, run the call on
 * Dispatchers.IO, and map the Retrofit Response. Responses that are successful and have a body
 * become Either.Success. Other responses have their error body parsed with Gson into
 * BaseResponseError and converted by getErrorMessageFromServer, and thrown exceptions go through
 * parseException. No state is kept between calls, so each call reads the country id afresh.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.bodega

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.request.bodega.BodegaRequest
import pe.bramedor.zuperbodegas.data.request.bodega.BodegueroRequest
import pe.bramedor.zuperbodegas.data.request.bodega.DireccionRequest
import pe.bramedor.zuperbodegas.data.request.bodega.ReclamoRequest
import pe.bramedor.zuperbodegas.data.response.GetVendedorResponse
import pe.bramedor.zuperbodegas.data.response.bodega.BodegaResponse
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.bodega.ReclamoResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.PutDireccionResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import javax.inject.Inject

/**
 * connectionUtilsImpl is a plain constructor parameter, not a property. It is handed to
 * BaseClient, and the methods below reach it through the inherited connectionUtils, along with the
 * inherited helpers getErrorMessageFromServer and parseException.
 */
class BodegaRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils,
    connectionUtilsImpl: ConnectionUtilsImpl
): BaseClient(connectionUtilsImpl), BodegaRemoteDataSource {

    override suspend fun getBodega(): Either<Failure, BodegaResponse> {
        // The connectivity check runs before the session or URL lookup, so an offline device gets
        // NoNetworkDetected without any request being made or the session being read.
        return when (connectionUtils.isNetworkAvailable()) {
            false -> Either.Error(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        // The path segment is appended with no separator, so the resolved base URL
                        // must already end in a slash: a base of X/ yields X/bodega. findBaseUrl
                        // is called on every request, so a country change in the session applies
                        // to the next call.
                        apiClient.getBodega(countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "bodega").run {
                            // A 2xx response whose body is null does not count as success and
                            // falls through to the error-body parsing below.
                            if (isSuccessful && body() != null) {
                                Either.Success(body()!!)
                            } else {
                                val gson = Gson()
                                // Gson reads the raw error stream into BaseResponseError. If the
                                // JSON does not fit, the exception Gson throws is caught below and
                                // reported through parseException instead of as a server message.
                                val errorResponse: BaseResponseError =
                                    gson.fromJson(errorBody()?.charStream(), BaseResponseError::class.java)
                                // The HTTP status from code() is passed with the parsed error body
                                // to getErrorMessageFromServer, which produces the Failure wrapped
                                // here.
                                Either.Error(getErrorMessageFromServer(errorResponse, code()))
                            }
                        }
                    }
                } catch (exception: Exception) {
                    // Catches anything thrown by the request, the dispatcher switch or the Gson
                    // parsing. The connectivity check sits outside this try, so it is not covered.
                    Either.Error(parseException(exception))
                }
            }
        }
    }

    /**
     * Same flow as getBodega, against the bodeguero path segment.
     */
    override suspend fun getBodeguero(): Either<Failure, BodegueroResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            false -> Either.Error(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        // Uses the same bodeguero segment as updateBodeguero. The two differ only
                        // in which ApiClient method is invoked.
                        apiClient.getBodeguero(countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "bodeguero").run {
                            if (isSuccessful && body() != null) {
                                Either.Success(body()!!)
                            } else {
                                val gson = Gson()
                                val errorResponse: BaseResponseError =
                                    gson.fromJson(errorBody()?.charStream(), BaseResponseError::class.java)
                                Either.Error(getErrorMessageFromServer(errorResponse, code()))
                            }
                        }
                    }
                } catch (exception: Exception) {
                    Either.Error(parseException(exception))
                }
            }
        }
    }

    /**
     * Sends the BodegaRequest to the same bodega segment that getBodega reads, and returns an
     * UpdateResponse on success.
     */
    override suspend fun updateBodega(request: BodegaRequest): Either<Failure, UpdateResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            false -> Either.Error(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        // request is passed to ApiClient unchanged, and this class does no
                        // checking of its fields.
                        apiClient.updateBodega(countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "bodega", request).run {
                            if (isSuccessful && body() != null) {
                                Either.Success(body()!!)
                            } else {
                                val gson = Gson()
                                val errorResponse: BaseResponseError =
                                    gson.fromJson(errorBody()?.charStream(), BaseResponseError::class.java)
                                Either.Error(getErrorMessageFromServer(errorResponse, code()))
                            }
                        }
                    }
                } catch (exception: Exception) {
                    Either.Error(parseException(exception))
                }
            }
        }
    }

    /**
     * Mirrors updateBodega for the bodeguero segment, with the same failure mapping and the same
     * UpdateResponse result type.
     */
    override suspend fun updateBodeguero(request: BodegueroRequest): Either<Failure, UpdateResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            false -> Either.Error(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        apiClient.updateBodeguero(countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "bodeguero", request).run {
                            if (isSuccessful && body() != null) {
                                Either.Success(body()!!)
                            } else {
                                val gson = Gson()
                                val errorResponse: BaseResponseError =
                                    gson.fromJson(errorBody()?.charStream(), BaseResponseError::class.java)
                                Either.Error(getErrorMessageFromServer(errorResponse, code()))
                            }
                        }
                    }
                } catch (exception: Exception) {
                    Either.Error(parseException(exception))
                }
            }
        }
    }

    /**
     * Reads from the direccion segment, which putDireccion also writes to.
     */
    override suspend fun getDireccion(): Either<Failure, DireccionResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            false -> Either.Error(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        apiClient.getDireccion(countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "direccion").run {
                            if (isSuccessful && body() != null) {
                                Either.Success(body()!!)
                            } else {
                                val gson = Gson()
                                val errorResponse: BaseResponseError =
                                    gson.fromJson(errorBody()?.charStream(), BaseResponseError::class.java)
                                Either.Error(getErrorMessageFromServer(errorResponse, code()))
                            }
                        }
                    }
                } catch (exception: Exception) {
                    Either.Error(parseException(exception))
                }
            }
        }
    }

    /**
     * The only method here that targets the vendedor segment. Its result type comes from the
     * general response package rather than the bodega one.
     */
    override suspend fun getVendedores(): Either<Failure, GetVendedorResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            false -> Either.Error(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        // The country id is not checked here, and whatever base URL findBaseUrl
                        // returns for it is concatenated as is.
                        apiClient.getVendedores(countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "vendedor").run {
                            if (isSuccessful && body() != null) {
                                Either.Success(body()!!)
                            } else {
                                val gson = Gson()
                                val errorResponse: BaseResponseError =
                                    gson.fromJson(errorBody()?.charStream(), BaseResponseError::class.java)
                                Either.Error(getErrorMessageFromServer(errorResponse, code()))
                            }
                        }
                    }
                } catch (exception: Exception) {
                    Either.Error(parseException(exception))
                }
            }
        }
    }

    /**
     * Writes a DireccionRequest and returns PutDireccionResponse, a different type from the
     * UpdateResponse used by the bodega and bodeguero updates.
     */
    override suspend fun putDireccion(request: DireccionRequest): Either<Failure, PutDireccionResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            false -> Either.Error(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        // Shares the direccion segment with getDireccion. The two differ only in
                        // the ApiClient method called and in the request body passed here.
                        apiClient.putDireccion(countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "direccion", request).run {
                            if (isSuccessful && body() != null) {
                                Either.Success(body()!!)
                            } else {
                                val gson = Gson()
                                val errorResponse: BaseResponseError =
                                    gson.fromJson(errorBody()?.charStream(), BaseResponseError::class.java)
                                Either.Error(getErrorMessageFromServer(errorResponse, code()))
                            }
                        }
                    }
                } catch (exception: Exception) {
                    Either.Error(parseException(exception))
                }
            }
        }
    }

    /**
     * Submits a ReclamoRequest to the reclamo segment. When offline it fails with
     * NoNetworkDetected before the URL is built, and nothing is kept for a later retry.
     */
    override suspend fun enviarReclamo(request: ReclamoRequest): Either<Failure, ReclamoResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            false -> Either.Error(Failure.NoNetworkDetected)
            true -> {
                try {
                    withContext(Dispatchers.IO) {
                        apiClient.enviarReclamo(countryUtils.findBaseUrl(sessionManager.fetchIdCountry()) + "reclamo", request).run {
                            if (isSuccessful && body() != null) {
                                Either.Success(body()!!)
                            } else {
                                val gson = Gson()
                                val errorResponse: BaseResponseError =
                                    gson.fromJson(errorBody()?.charStream(), BaseResponseError::class.java)
                                Either.Error(getErrorMessageFromServer(errorResponse, code()))
                            }
                        }
                    }
                } catch (exception: Exception) {
                    // As in every method, the exception is converted rather than rethrown, so
                    // failures raised inside the try reach callers as an Either.Error.
                    Either.Error(parseException(exception))
                }
            }
        }
    }

}
