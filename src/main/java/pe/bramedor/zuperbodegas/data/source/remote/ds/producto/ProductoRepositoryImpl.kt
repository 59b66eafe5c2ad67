/*
 * Fetches product lists, product mixes, filter options and a suggested order from a remote API,
 * and posts suggested products to the cart. Each call returns an Either holding the parsed body or
 * a Failure. Every method takes the same path: check the network, build the endpoint from the base
 * URL for the session's country id plus a fixed path segment, call ApiClient on the IO dispatcher,
 * then map the Response. No state is kept between calls, and the country id is read again on every
 * request.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.producto

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.base.BaseResponseError
import pe.bramedor.zuperbodegas.data.request.prospect.suggestedproducts.AddSuggestedProductsRequest
import pe.bramedor.zuperbodegas.data.response.flavor.GetProductosMixResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts.NewGetSuggestedOrderResponse
import pe.bramedor.zuperbodegas.data.response.producto.suggestedproducts.AddSuggestedProductsResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager

/**
 * Built by constructor injection. connectionUtilsImpl is only handed to BaseClient and is not
 * stored here, so the connectionUtils used below is not a property of this class.
 */
class ProductoRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient,
    connectionUtilsImpl: ConnectionUtilsImpl,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils
) : BaseClient(connectionUtilsImpl), ProductoRemoteDataSource {

    /**
     * Every filter is forwarded as given. No defaults are filled in here.
     */
    override suspend fun getProductos(
        nombreJerarquia: String,
        pagina: String,
        cantidad: String,
        columna: String,
        direccion: String,
        marcas: String,
        formatos: String,
        categorias: String,
        preciominimo: String,
        preciomaximo: String,
        nombre: String,
        idproducto: String,
        aliascoleccion: String,
        idcoleccion: String,
        flagCreditoCliente: Boolean,
        nombrecoleccion: String,
        idproductorelacionado: String
    ): Either<Failure, GetProductoResponse> {
        // The connectivity check runs before any request is built, so when offline no URL is
        // resolved and no call is made.
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                // This inner return exits the function with the withContext result. Exceptions
                // thrown inside the IO block propagate out of withContext and land in the
                // surrounding catch.
                return withContext(Dispatchers.IO) {
                    // The URL is plain string concatenation of the country base URL and
                    // "producto", so a base ending in "/" yields base + "producto", while a base
                    // without the trailing slash would glue the segment onto its last path part.
                    val response = apiClient.getProductos(
                        countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                            .plus("producto"),
                        nombreJerarquia,
                        pagina,
                        cantidad,
                        columna,
                        direccion,
                        marcas,
                        formatos,
                        categorias,
                        preciominimo,
                        preciomaximo,
                        nombre,
                        idproducto,
                        aliascoleccion,
                        idcoleccion,
                        flagCreditoCliente,
                        nombrecoleccion,
                        idproductorelacionado
                    )
                    // body() is read once and reused, so the null check and the Success value
                    // refer to the same object.
                    val data = response.body()
                    // Both conditions are required. A 2xx response with no body goes to the error
                    // branch instead of producing a Success with null.
                    if (response.isSuccessful && data != null) {
                        Either.Success(data)
                    } else {
                        // The error body is deserialized into BaseResponseError with a fresh Gson
                        // instance. Malformed JSON makes Gson throw, and that exception is handled
                        // by the catch below rather than returned from here.
                        val error = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        // Both the parsed error object and the HTTP status code, for example 404
                        // or 500, are handed to getErrorMessageFromServer, which decides the
                        // Failure.
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (ex: Exception) {
                // Any exception raised by the request or by error parsing becomes a failure
                // through parseException instead of reaching the caller.
                Either.Error(parseException(ex))
            }
        } else {
            // The offline case is reported as its own Failure, so callers can tell it apart from
            // server and parsing errors.
            Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * Same flow as getProductos against the "productomix" segment, sending only the two product
     * ids.
     */
    override suspend fun getProductosMix(
        idproducto: String,
        idproductorelacionado: String
    ): Either<Failure, GetProductosMixResponse> {
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                return withContext(Dispatchers.IO) {
                    val response = apiClient.getProductosMix(
                        countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                            .plus("productomix"),
                        idproducto,
                        idproductorelacionado
                    )
                    // The success test matches getProductos, so an empty successful body is also
                    // treated as an error here.
                    val data = response.body()
                    if (response.isSuccessful && data != null) {
                        Either.Success(data)
                    } else {
                        val error = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (ex: Exception) {
                Either.Error(parseException(ex))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * Same flow against the "filtrosproducto" segment. The eight arguments are passed to the
     * client in the order declared, with nothing renamed or defaulted.
     */
    override suspend fun getFiltroProductos(
        idcoleccion: String,
        idjerarquia: String,
        nombrecoleccion: String,
        nombrejerarquia: String,
        nombre: String,
        idproductorelacionado: String,
        aliasColeccion: String,
        flagCreditoCliente: Boolean
    ): Either<Failure, GetFiltroProductoResponse> {
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                return withContext(Dispatchers.IO) {
                    val response = apiClient.getFiltroProductos(
                        countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                            .plus("filtrosproducto"),
                        idcoleccion,
                        idjerarquia,
                        nombrecoleccion,
                        nombrejerarquia,
                        nombre,
                        idproductorelacionado,
                        aliasColeccion,
                        flagCreditoCliente
                    )
                    // As in the other methods, the body is only returned when the status is
                    // successful and the body is present.
                    val data = response.body()
                    if (response.isSuccessful && data != null) {
                        Either.Success(data)
                    } else {
                        val error = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (ex: Exception) {
                Either.Error(parseException(ex))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * Takes no parameters, so the only input deciding the request is the session's country, which
     * picks the base URL joined with "pedidosugerido".
     */
    override suspend fun getSuggestedOrder(): Either<Failure, NewGetSuggestedOrderResponse> {
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                return withContext(Dispatchers.IO) {
                    val response =
                        apiClient.getSuggestedOrder(
                            countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                                .plus("pedidosugerido")
                        )
                    val data = response.body()
                    // The single-line if keeps the same rule as the braced versions: success and a
                    // non-null body, otherwise the error branch.
                    if (response.isSuccessful && data != null) Either.Success(data)
                    else {
                        val error = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java)
                        // Error mapping is identical to the other methods, so all five endpoints
                        // report server errors the same way.
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (ex: Exception) {
                Either.Error(parseException(ex))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The request is handed to the client unchanged. It is sent to the carritoitems path.
     */
    override suspend fun sendSuggestedProducts(addSuggestedProductsRequest: AddSuggestedProductsRequest): Either<Failure, AddSuggestedProductsResponse> {
        // The network check precedes the POST, so nothing is sent while offline.
        return if (connectionUtils.isNetworkAvailable()) {
            try {
                return withContext(Dispatchers.IO) {
                    // The client method is sendSuggestedList, while this repository exposes it as
                    // sendSuggestedProducts.
                    val response = apiClient.sendSuggestedList(
                        countryUtils.findBaseUrl(sessionManager.fetchIdCountry())
                            .plus("carritoitems"),
                        addSuggestedProductsRequest
                    )
                    val data = response.body()
                    // A successful status with an empty body is reported as an error here too.
                    if (response.isSuccessful && data != null) {
                        Either.Success(data)
                    } else {
                        val error = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            BaseResponseError::class.java
                        )
                        Either.Error(getErrorMessageFromServer(error, response.code()))
                    }
                }
            } catch (ex: Exception) {
                // Request, serialization or parsing exceptions from the send end up here and are
                // converted like those of the read calls.
                Either.Error(parseException(ex))
            }
        } else {
            Either.Error(Failure.NoNetworkDetected)
        }
    }
}
