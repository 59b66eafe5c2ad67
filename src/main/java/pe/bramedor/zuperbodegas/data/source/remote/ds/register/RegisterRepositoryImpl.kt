/*
 * Implements the remote side of sign-up: sending and verifying a PIN, creating the user, loading
 * the departamento, provincia and distrito lists, and the two password-recovery steps. Every
 * method follows the same path. It returns NoNetworkDetected early when there is no connection.
 * Otherwise it switches to the IO dispatcher and builds the URL from the country stored in
 * SessionManager. It calls ApiClient and wraps the result in Either. Failures come either from the
 * server's JSON error body or from an exception, both turned into a Failure by BaseClient helpers.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.register

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.register.RegisterRequest
import pe.bramedor.zuperbodegas.data.request.register.SendPinRequest
import pe.bramedor.zuperbodegas.data.request.register.VerifyPinRequest
import pe.bramedor.zuperbodegas.data.response.direcciones.DepartamentoResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DistritoResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.ProvinciaResponse
import pe.bramedor.zuperbodegas.data.response.register.RegisterResponse
import pe.bramedor.zuperbodegas.data.response.register.SendPinResponse
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponse
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponsePass
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager

/**
 * Inherits connectionUtils, getErrorMessageFromServer and parseException from BaseClient. The
 * ConnectionUtilsImpl parameter is only forwarded there, while the other three dependencies are
 * kept as fields.
 */
class RegisterRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils,
    connectionUtilsImpl: ConnectionUtilsImpl
) : BaseClient(connectionUtilsImpl), RegisterRemoteDataSource {
    /**
     * Returns Success only for a 2xx status with a body. Any other status becomes a server-derived
     * Failure, and a thrown exception becomes a parsed Failure.
     */
    override suspend fun sendPin(request: SendPinRequest): Either<Failure, SendPinResponse> {
        // Checked outside try and before the dispatcher switch, so an offline call reads no
        // session data and sends no request.
        if (!connectionUtils.isNetworkAvailable()) return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO){
                // Resolved on every call rather than cached, so a country change in SessionManager
                // takes effect on the next request.
                val baseUrl = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                // The suffix is appended by plain concatenation, so findBaseUrl must return a
                // value ending in a path separator. For example, a base of api/ becomes api/pin.
                val response = apiClient.sendPin(baseUrl + "pin", request)
                // A 2xx response whose body is null does not count as success and falls through to
                // the error branch.
                if(response.isSuccessful && response.body() != null){
                    // The non-null assertion holds because the previous condition already checked
                    // body() for null.
                    return@withContext Either.Success(response.body()!!)
                }else{
                    // The error body is expected to be JSON shaped like BaseResponseError. A parse
                    // failure throws inside try and is reported through parseException instead.
                    val gson = Gson()
                    val reader = response.errorBody()?.charStream()
                    val responseError = gson.fromJson(reader, BaseResponseError::class.java)
                    // The qualified this names the repository, since the block's own receiver is
                    // the coroutine scope. The HTTP status is passed along with the parsed error.
                    return@withContext Either.Error(
                        this@RegisterRepositoryImpl.getErrorMessageFromServer(responseError, response.code())
                    )
                }
            }
        } catch (e: Exception) {
            // Catches exceptions thrown anywhere inside withContext, including the Retrofit call
            // and the Gson parse, and maps them through BaseClient.
            Either.Error(parseException(e))
        }
    }

    /**
     * Uses the same pin path as sendPin. Which request ApiClient.verifyPin sends to it is decided
     * by that interface, and the body type differs.
     */
    override suspend fun verifyPin(request: VerifyPinRequest): Either<Failure, VerifyPinResponse> {
        if (!connectionUtils.isNetworkAvailable()) return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO){
                val baseUrl = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                val response = apiClient.verifyPin(baseUrl + "pin", request)
                if(response.isSuccessful && response.body() != null){
                    return@withContext Either.Success(response.body()!!)
                }else{
                    val gson = Gson()
                    val reader = response.errorBody()?.charStream()
                    val responseError = gson.fromJson(reader, BaseResponseError::class.java)
                    return@withContext Either.Error(
                        this@RegisterRepositoryImpl.getErrorMessageFromServer(responseError, response.code())
                    )
                }
            }
        } catch (e: Exception) {
            Either.Error(parseException(e))
        }
    }

    /**
     * Creates the account at the usuarionegocio path and follows the same success and error rules
     * as sendPin.
     */
    override suspend fun registerUser(request: RegisterRequest): Either<Failure, RegisterResponse> {
        if (!connectionUtils.isNetworkAvailable()) return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO){
                val baseUrl = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                val response = apiClient.registerUser(baseUrl + "usuarionegocio", request)
                if(response.isSuccessful && response.body() != null){
                    return@withContext Either.Success(response.body()!!)
                }else{
                    val gson = Gson()
                    val reader = response.errorBody()?.charStream()
                    val responseError = gson.fromJson(reader, BaseResponseError::class.java)
                    return@withContext Either.Error(
                        this@RegisterRepositoryImpl.getErrorMessageFromServer(responseError, response.code())
                    )
                }
            }
        } catch (e: Exception) {
            Either.Error(parseException(e))
        }
    }

    /**
     * Fetches the top-level location list. It sends no request body or id, only the
     * country-specific departamento URL.
     */
    override suspend fun getDepartamentos(): Either<Failure, DepartamentoResponse> {
        if (!connectionUtils.isNetworkAvailable()) return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO){
                val baseUrl = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                val response = apiClient.getDepartamentos(baseUrl + "departamento")
                if(response.isSuccessful && response.body() != null){
                    return@withContext Either.Success(response.body()!!)
                }else{
                    val gson = Gson()
                    val reader = response.errorBody()?.charStream()
                    val responseError = gson.fromJson(reader, BaseResponseError::class.java)
                    return@withContext Either.Error(
                        this@RegisterRepositoryImpl.getErrorMessageFromServer(responseError, response.code())
                    )
                }
            }
        } catch (e: Exception) {
            Either.Error(parseException(e))
        }
    }

    /**
     * idDepartamento is passed to ApiClient as its own argument, not appended to the URL here, so
     * how it is attached is up to getProvincias in ApiClient.
     */
    override suspend fun getProvincias(idDepartamento: String): Either<Failure, ProvinciaResponse> {
        if (!connectionUtils.isNetworkAvailable()) return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO){
                val baseUrl = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                // Should carry an id taken from a getDepartamentos result, because provincias are
                // requested per departamento.
                val response = apiClient.getProvincias(baseUrl + "provincia", idDepartamento)
                if(response.isSuccessful && response.body() != null){
                    return@withContext Either.Success(response.body()!!)
                }else{
                    val gson = Gson()
                    val reader = response.errorBody()?.charStream()
                    val responseError = gson.fromJson(reader, BaseResponseError::class.java)
                    return@withContext Either.Error(
                        this@RegisterRepositoryImpl.getErrorMessageFromServer(responseError, response.code())
                    )
                }
            }
        } catch (e: Exception) {
            Either.Error(parseException(e))
        }
    }

    /**
     * Same pattern as getProvincias, one level down: idProvincia selects the districts, and
     * ApiClient.getDistritos decides how it is encoded.
     */
    override suspend fun getDistritos(idProvincia: String): Either<Failure, DistritoResponse> {
        if (!connectionUtils.isNetworkAvailable()) return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO){
                val baseUrl = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                val response = apiClient.getDistritos(baseUrl + "distrito", idProvincia)
                if(response.isSuccessful && response.body() != null){
                    return@withContext Either.Success(response.body()!!)
                }else{
                    val gson = Gson()
                    val reader = response.errorBody()?.charStream()
                    val responseError = gson.fromJson(reader, BaseResponseError::class.java)
                    return@withContext Either.Error(
                        this@RegisterRepositoryImpl.getErrorMessageFromServer(responseError, response.code())
                    )
                }
            }
        } catch (e: Exception) {
            Either.Error(parseException(e))
        }
    }

    /**
     * Reuses SendPinRequest and SendPinResponse for the first recovery step, so the server treats
     * it like a PIN send, at the recuperarcontrasena path.
     */
    override suspend fun recoveryPass(request: SendPinRequest): Either<Failure, SendPinResponse> {
        if (!connectionUtils.isNetworkAvailable()) return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO){
                val baseUrl = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                val response = apiClient.recoveryPass(baseUrl + "recuperarcontrasena", request)
                if(response.isSuccessful && response.body() != null){
                    return@withContext Either.Success(response.body()!!)
                }else{
                    val gson = Gson()
                    val reader = response.errorBody()?.charStream()
                    val responseError = gson.fromJson(reader, BaseResponseError::class.java)
                    return@withContext Either.Error(
                        this@RegisterRepositoryImpl.getErrorMessageFromServer(responseError, response.code())
                    )
                }
            }
        } catch (e: Exception) {
            Either.Error(parseException(e))
        }
    }

    /**
     * Second recovery step on the same recuperarcontrasena path as recoveryPass. It takes a
     * VerifyPinRequest and returns VerifyPinResponsePass instead of VerifyPinResponse.
     */
    override suspend fun recoveryPassPin(request: VerifyPinRequest): Either<Failure, VerifyPinResponsePass> {
        if (!connectionUtils.isNetworkAvailable()) return Either.Error(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO){
                val baseUrl = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                // Shares the URL with recoveryPass, so the difference between the two steps lies
                // only in the ApiClient method and the request type.
                val response = apiClient.recoveryPassPin(baseUrl + "recuperarcontrasena", request)
                if(response.isSuccessful && response.body() != null){
                    return@withContext Either.Success(response.body()!!)
                }else{
                    val gson = Gson()
                    val reader = response.errorBody()?.charStream()
                    val responseError = gson.fromJson(reader, BaseResponseError::class.java)
                    return@withContext Either.Error(
                        this@RegisterRepositoryImpl.getErrorMessageFromServer(responseError, response.code())
                    )
                }
            }
        } catch (e: Exception) {
            // Same mapping as the other methods: a network or parsing exception in the recovery
            // step becomes a Failure, not a thrown error.
            Either.Error(parseException(e))
        }
    }
}
