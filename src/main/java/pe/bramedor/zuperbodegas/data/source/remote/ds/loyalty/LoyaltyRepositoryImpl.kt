/*
 * Fetches and submits loyalty-program data against a country-specific server and wraps every
 * outcome in Either: the points balance, loyalty products, points history, the points goal, and
 * listing, creating and cancelling pedido canje records. Every method follows the same path. It
 * checks the network, switches to Dispatchers.IO, and builds a URL by appending a fixed segment to
 * the base URL that countryUtils resolves from the session's country id. It then calls one
 * ApiClient method and maps the Retrofit response. HTTP failures are parsed with Gson and turned
 * into a Failure by the inherited getErrorMessageFromServer, and any Exception thrown inside the
 * try is mapped by parseException.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty

import android.util.Log
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.loyalty.CancelarCanjeRequest
import pe.bramedor.zuperbodegas.data.request.loyalty.PedidoCanjeRequest
import pe.bramedor.zuperbodegas.data.response.loyalty.GetGoalPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPedidosCajeResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsHistoryLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetProductsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.SetPedidoCanjeResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager

/**
 * The class holds no state of its own beyond its injected collaborators. connectionUtilsImpl is
 * not kept as a property here; it is handed to BaseClient, and the connectionUtils used by every
 * method is inherited from there.
 */
class LoyaltyRepositoryImpl @Inject constructor(private val apiClient: ApiClient,
                                                private val sessionManager: SessionManager,
                                                private val countryUtils: CountryUtils,
                                                 connectionUtilsImpl: ConnectionUtilsImpl): BaseClient(connectionUtilsImpl), LoyaltyDataSource {

    /**
     * Reads the points balance from the "puntos" segment and returns the body's data field as the
     * result when the appCode rule accepts it.
     */
    override suspend fun getPoints(): Either<Failure, GetPointsLoyaltyResponse> {
        // This check runs before any dispatcher switch, session read or URL work, so an offline
        // device gets NoNetworkDetected without the server or session being touched.
        if (!connectionUtils.isNetworkAvailable()) {
            return Either.Error(Failure.NoNetworkDetected)
        }
        return try {
            // The session lookup, request and parsing all run on the IO dispatcher.
            // return@withContext leaves only this block, and its value becomes the method's result
            // through the outer return.
            withContext(Dispatchers.IO){
                // The segment is concatenated with no separator added, so the base URL from
                // findBaseUrl must already end in a slash for the path to join correctly. A
                // different country id from the session yields a different base and so a different
                // server.
                val urlKey = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())+"puntos"
                val resp = apiClient.getPointsLoyalty(urlKey)
                val r = resp.body()
                // Both conditions are required. A 2xx response with an empty body fails the null
                // check and falls into the else branch, which then tries to parse errorBody
                // instead.
                if (resp.isSuccessful && r != null) {
                    Log.d("ResponseBody:",r.toString())
                    // A body with no appCode is treated as success, so only an explicit code other
                    // than "0" rejects an HTTP-successful response.
                    if (r.appCode != null) {
                        // This is an exact string comparison: "0" succeeds, while "00", "1" or "
                        // 0" all produce a ServerBodyError carrying that code.
                        if (r.appCode.equals("0")) {
                            return@withContext Either.Success(r.data)
                        } else {
                            // The server's message is carried into the Failure, with an empty
                            // string used when the body omits it.
                            val error = Failure.ServerBodyError(
                                code = r.appCode ?: "",
                                message = r.message ?: ""
                            )
                            return@withContext Either.Error(error)

                        }
                    } else {
                        return@withContext Either.Success(r.data)
                    }

                } else {
                    // A new Gson is built on each failure. The error body is read as a character
                    // stream into BaseResponseError, and that object plus the HTTP status code
                    // decide the Failure returned.
                    val errorAdapter: Gson = Gson()
                    val errorRequest = errorAdapter.fromJson(
                        resp.errorBody()?.charStream(),
                        BaseResponseError::class.java
                    )
                    return@withContext Either.Error(
                        getErrorMessageFromServer(
                            errorRequest,
                            resp.code()
                        )
                    )
                }
            }
        }catch (ex:Exception){
            // Exceptions from the URL lookup, the network call or Gson parsing all end here and
            // are mapped by the inherited parseException instead of reaching the caller.
            return Either.Error(parseException(ex))
        }
    }

    /**
     * Fetches one page of loyalty products from the "productosloyalty" segment. pagina and
     * cantidad go to the ApiClient call unchanged, with no parsing or range check in this method.
     */
    override suspend fun getProductsLoyalty(
        pagina: String,
        cantidad: String
    ): Either<Failure, GetProductsLoyaltyResponse> {
        // Same offline short-circuit as the other methods, placed before the IO switch.
        if (!connectionUtils.isNetworkAvailable()) {
            return Either.Error(Failure.NoNetworkDetected)
        }
        return try {
            withContext(Dispatchers.IO){
                val urlKey = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())+"productosloyalty"
                val resp = apiClient.getProductsLoyalty(urlKey, pagina,cantidad)
                val r = resp.body()
                // As in getPoints, a successful status alone is not enough; a missing body is
                // routed to the error-body branch.
                if (resp.isSuccessful && r != null) {
                    Log.d("ResponseBody:",r.toString())
                    if (r.appCode != null) {
                        if (r.appCode.equals("0")) {
                            return@withContext Either.Success(r.data)
                        } else {
                            val error = Failure.ServerBodyError(
                                code = r.appCode ?: "",
                                message = r.message ?: ""
                            )
                            return@withContext Either.Error(error)

                        }
                    } else {
                        // When appCode is absent, the data is returned as success even if it is
                        // null.
                        return@withContext Either.Success(r.data)
                    }

                } else {
                    val errorAdapter: Gson = Gson()
                    val errorRequest = errorAdapter.fromJson(
                        resp.errorBody()?.charStream(),
                        BaseResponseError::class.java
                    )
                    return@withContext Either.Error(
                        getErrorMessageFromServer(
                            errorRequest,
                            resp.code()
                        )
                    )
                }
            }
        }catch (ex:Exception){
            return Either.Error(parseException(ex))
        }
    }

    /**
     * Sends the request object unchanged to the "pedidoCanje" segment. On an accepted body, its
     * data is returned as the SetPedidoCanjeResponse.
     */
    override suspend fun setPedidoCanje(pedidoCanjeRequest: PedidoCanjeRequest): Either<Failure, SetPedidoCanjeResponse> {
        if (!connectionUtils.isNetworkAvailable()) {
            return Either.Error(Failure.NoNetworkDetected)
        }
        return try {
            withContext(Dispatchers.IO){
                // getPedidoCaje uses this same segment; the two calls differ only in which
                // ApiClient method receives the URL and arguments.
                val urlKey = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())+"pedidoCanje"
                val resp = apiClient.setPedidoCanje(urlKey,pedidoCanjeRequest)
                val r = resp.body()
                if (resp.isSuccessful && r != null) {
                    Log.d("ResponseBody:",r.toString())
                    if (r.appCode != null) {
                        if (r.appCode.equals("0")) {
                            return@withContext Either.Success(r.data)
                        } else {
                            val error = Failure.ServerBodyError(
                                code = r.appCode ?: "",
                                message = r.message ?: ""
                            )
                            return@withContext Either.Error(error)

                        }
                    } else {
                        return@withContext Either.Success(r.data)
                    }

                } else {
                    // A rejected submission with a non-2xx status is decoded here, so the caller
                    // sees the server's error rather than a generic one.
                    val errorAdapter: Gson = Gson()
                    val errorRequest = errorAdapter.fromJson(
                        resp.errorBody()?.charStream(),
                        BaseResponseError::class.java
                    )
                    return@withContext Either.Error(
                        getErrorMessageFromServer(
                            errorRequest,
                            resp.code()
                        )
                    )
                }
            }
        }catch (ex:Exception){
            // A thrown exception gives an Error result, leaving the caller no Success to tell
            // whether the server received the submission.
            return Either.Error(parseException(ex))
        }

    }

    /**
     * Fetches one page of points history from the "puntoshistorial" segment, passing pagina and
     * cantidad through exactly as given.
     */
    override suspend fun getPointsHistory(
        pagina: String,
        cantidad: String
    ): Either<Failure, GetPointsHistoryLoyaltyResponse> {
        if (!connectionUtils.isNetworkAvailable()) {
            return Either.Error(Failure.NoNetworkDetected)
        }
        return try {
            withContext(Dispatchers.IO){
                val urlKey = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())+"puntoshistorial"
                val resp = apiClient.getPointsHistoryLoyalty(urlKey, pagina,cantidad)
                val r = resp.body()
                if (resp.isSuccessful && r != null) {
                    Log.d("ResponseBody:",r.toString())
                    if (r.appCode != null) {
                        // For example, a body with appCode "0" returns its data, while appCode "5"
                        // with message "x" returns ServerBodyError(code = "5", message = "x").
                        if (r.appCode.equals("0")) {
                            return@withContext Either.Success(r.data)
                        } else {
                            val error = Failure.ServerBodyError(
                                code = r.appCode ?: "",
                                message = r.message ?: ""
                            )
                            return@withContext Either.Error(error)

                        }
                    } else {
                        return@withContext Either.Success(r.data)
                    }

                } else {
                    // Same error-body handling as the other methods; the parsed BaseResponseError
                    // together with resp.code() selects the Failure.
                    val errorAdapter: Gson = Gson()
                    val errorRequest = errorAdapter.fromJson(
                        resp.errorBody()?.charStream(),
                        BaseResponseError::class.java
                    )
                    return@withContext Either.Error(
                        getErrorMessageFromServer(
                            errorRequest,
                            resp.code()
                        )
                    )
                }
            }
        }catch (ex:Exception){
            return Either.Error(parseException(ex))
        }
    }

    /**
     * Reads the points goal from the "puntosmeta" segment. It takes no arguments, so the only
     * inputs are the session's country id and the network state.
     */
    override suspend fun getGoalPointsLoyalty(): Either<Failure, GetGoalPointsLoyaltyResponse> {
        if (!connectionUtils.isNetworkAvailable()) {
            return Either.Error(Failure.NoNetworkDetected)
        }
        return try {
            withContext(Dispatchers.IO){
                val urlKey = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())+"puntosmeta"
                val resp = apiClient.getGoalPointsLoyalty(urlKey)
                val r = resp.body()
                // An HTTP-successful response without a body is not treated as success and goes to
                // the error branch.
                if (resp.isSuccessful && r != null) {
                    Log.d("ResponseBody:",r.toString())
                    if (r.appCode != null) {
                        if (r.appCode.equals("0")) {
                            return@withContext Either.Success(r.data)
                        } else {
                            val error = Failure.ServerBodyError(
                                code = r.appCode ?: "",
                                message = r.message ?: ""
                            )
                            return@withContext Either.Error(error)

                        }
                    } else {
                        return@withContext Either.Success(r.data)
                    }

                } else {
                    val errorAdapter: Gson = Gson()
                    val errorRequest = errorAdapter.fromJson(
                        resp.errorBody()?.charStream(),
                        BaseResponseError::class.java
                    )
                    return@withContext Either.Error(
                        getErrorMessageFromServer(
                            errorRequest,
                            resp.code()
                        )
                    )
                }
            }
        }catch (ex:Exception){
            return Either.Error(parseException(ex))
        }

    }

    /**
     * Fetches one page of pedido canje records from the "pedidoCanje" segment, passing pagina and
     * cantidad through unchanged.
     */
    override suspend fun getPedidoCaje(
        pagina: String,
        cantidad: String
    ): Either<Failure, GetPedidosCajeResponse> {
        if (!connectionUtils.isNetworkAvailable()) {
            return Either.Error(Failure.NoNetworkDetected)
        }
        return try {
            withContext(Dispatchers.IO){
                val urlKey = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())+"pedidoCanje"
                val resp = apiClient.getPedidoCanje(urlKey,pagina,cantidad)
                val r = resp.body()
                if (resp.isSuccessful && r != null) {
                    Log.d("ResponseBody:",r.toString())
                    if (r.appCode != null) {
                        // Only the literal string "0" counts as success, as in every other method.
                        if (r.appCode.equals("0")) {
                            return@withContext Either.Success(r.data)
                        } else {
                            val error = Failure.ServerBodyError(
                                code = r.appCode ?: "",
                                message = r.message ?: ""
                            )
                            return@withContext Either.Error(error)

                        }
                    } else {
                        return@withContext Either.Success(r.data)
                    }

                } else {
                    val errorAdapter: Gson = Gson()
                    val errorRequest = errorAdapter.fromJson(
                        resp.errorBody()?.charStream(),
                        BaseResponseError::class.java
                    )
                    return@withContext Either.Error(
                        getErrorMessageFromServer(
                            errorRequest,
                            resp.code()
                        )
                    )
                }
            }
        }catch (ex:Exception){
            return Either.Error(parseException(ex))
        }

    }

    /**
     * The result type is Boolean, so the body's data is returned directly as the Boolean outcome
     * of the cancellation. The request is sent to the "pedidoCanje/cancelar" segment, nested under
     * the path used to create and list records.
     */
    override suspend fun cancelarPedido(cancelarCanjeRequest: CancelarCanjeRequest): Either<Failure, Boolean> {
        if (!connectionUtils.isNetworkAvailable()) {
            return Either.Error(Failure.NoNetworkDetected)
        }
        return try {
            withContext(Dispatchers.IO){
                // The nested segment is appended to the same country base URL, so it depends on
                // the same trailing-slash rule as the others.
                val urlKey = countryUtils.findBaseUrl(sessionManager.fetchIdCountry())+"pedidoCanje/cancelar"
                val resp = apiClient.cancelarPedido(urlKey,cancelarCanjeRequest)
                val r = resp.body()
                if (resp.isSuccessful && r != null) {
                    Log.d("ResponseBody:",r.toString())
                    if (r.appCode != null) {
                        if (r.appCode.equals("0")) {
                            return@withContext Either.Success(r.data)
                        } else {
                            val error = Failure.ServerBodyError(
                                code = r.appCode ?: "",
                                message = r.message ?: ""
                            )
                            return@withContext Either.Error(error)

                        }
                    } else {
                        // With no appCode, the body's data is passed through as the Boolean result
                        // under the same rule as the other methods.
                        return@withContext Either.Success(r.data)
                    }

                } else {
                    val errorAdapter: Gson = Gson()
                    val errorRequest = errorAdapter.fromJson(
                        resp.errorBody()?.charStream(),
                        BaseResponseError::class.java
                    )
                    return@withContext Either.Error(
                        getErrorMessageFromServer(
                            errorRequest,
                            resp.code()
                        )
                    )
                }
            }
        }catch (ex:Exception){
            // Like every method here, a thrown Exception is returned as an Error through
            // parseException rather than propagated.
            return Either.Error(parseException(ex))
        }

    }

}
