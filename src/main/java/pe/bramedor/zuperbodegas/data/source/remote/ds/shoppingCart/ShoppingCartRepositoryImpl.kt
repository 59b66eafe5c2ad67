package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import pe.bramedor.zuperbodegas.data.request.shoppingCart.CreateOrderRequest
import pe.bramedor.zuperbodegas.data.response.GetPreguntasFrecuentesResponse
import pe.bramedor.zuperbodegas.data.response.MasterResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetDetalleFacturaResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetPedidosResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.CreateOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.retrofit.BaseClient
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor

/**
 * Remote data source for cart, order, invoice and FAQ calls. Every method has the same shape. With
 * no network it returns NoNetworkDetected without touching the API. Otherwise it runs the
 * ApiClient call on the IO dispatcher. The Either that call returns is passed back unchanged, and
 * any thrown exception is mapped through parseException. Every request carries the country from
 * CountryUtils.
 */
class ShoppingCartRepositoryImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils,
    connectionUtilsImpl: ConnectionUtilsImpl
) : BaseClient(connectionUtilsImpl), ShoppingCartDataSource {

    override suspend fun getShoppingCart(): Either<Failure, ShoppingCartResponse> {
        // The connectivity check happens before any session or country lookup, so an offline call
        // reads nothing from the session.
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                // The session and country reads in the argument list run inside this block too, so
                // they also execute on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    // This is the only call here that identifies the customer by the profile's
                    // customer field; the other cart calls send fetchUserCode().
                    apiClient.getShoppingCart(
                        tercero = sessionManager.fetchUserProfileData().customer,
                        country = countryUtils.getCountry()
                    )
                }
            } catch (e: Exception) {
                // Any Exception, including ones thrown while reading the session, becomes an
                // Either.Error rather than propagating to the caller.
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * totalAmount is sent unchanged as totalPedido.
     */
    override suspend fun getDeliveryWays(totalAmount: Double): Either<Failure, DeliveryWayResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getDeliveryWays(
                        tercero = sessionManager.fetchUserCode(),
                        totalPedido = totalAmount,
                        country = countryUtils.getCountry()
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The id given here is sent to the API as idFormaPago.
     */
    override suspend fun updateDeliveryWay(idDeliveryWay: Int): Either<Failure, UpdateQuantityProductResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.updateDeliveryWay(
                        tercero = sessionManager.fetchUserCode(),
                        idFormaPago = idDeliveryWay,
                        country = countryUtils.getCountry()
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    override suspend fun updateProductQuantity(
        quantity: Int,
        idProduct: Int,
        idProductBonus: Int?,
        flagproductocredito: Boolean
    ): Either<Failure, UpdateQuantityProductResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    // Expiry date and sales-group code are always sent as fixed zero values (a
                    // number and the string "0"); callers cannot set them through this method.
                    val fechaVencimiento = 0
                    val codigoGrupoVenta = "0"
                    // A null idProductBonus falls back to the bonus id stored in the session. The
                    // same user code is sent as both tercero and username. flagproductocredito
                    // goes out as formaEntrega.
                    apiClient.updateQuantityProduct(
                        tercero = sessionManager.fetchUserCode(),
                        cantidad = quantity,
                        idProducto = idProduct,
                        idProductoBonificacion = idProductBonus ?: sessionManager.fetchIdProductoBonus(),
                        formaEntrega = flagproductocredito,
                        fechaVencimiento = fechaVencimiento,
                        codigoGrupoVenta = codigoGrupoVenta,
                        username = sessionManager.fetchUserCode(),
                        country = countryUtils.getCountry()
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    override suspend fun addProductCar(
        quantity: Int,
        idProduct: Int,
        suggestedOrderType: Int?,
        idProductBonus: Int?,
        flagProductoCredito: Boolean
    ): Either<Failure, AddProductCarResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    // A null suggestedOrderType is sent as order type 1. A null idProductBonus
                    // falls back to the session's bonus id, as in updateProductQuantity.
                    apiClient.addProductCar(
                        tercero = sessionManager.fetchUserCode(),
                        cantidad = quantity,
                        idProducto = idProduct,
                        idTipoPedido = suggestedOrderType ?: 1,
                        idProductoBonificacion = idProductBonus ?: sessionManager.fetchIdProductoBonus(),
                        formaEntrega = flagProductoCredito,
                        country = countryUtils.getCountry()
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * idMix is sent as idKit and the flavor list as listKits, with no filtering. An empty list is
     * forwarded as is.
     */
    override suspend fun addProductMixCar(
        idMix: String,
        listFlavors: List<Flavor>
    ): Either<Failure, AddProductCarResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.addProductMixCar(
                        tercero = sessionManager.fetchUserCode(),
                        idKit = idMix,
                        listKits = listFlavors,
                        country = countryUtils.getCountry()
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The coupon text is forwarded without trimming or an empty check. Whether it is accepted is
     * decided by the API response.
     */
    override suspend fun validateCoupon(coupon: String): Either<Failure, UpdateQuantityProductResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.validateCoupon(
                        tercero = sessionManager.fetchUserCode(),
                        couponCode = coupon,
                        country = countryUtils.getCountry()
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * No customer code is sent; the result depends only on tableName and country.
     */
    override suspend fun getMasters(tableName: String): Either<Failure, MasterResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getMasters(tableName, countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The request is forwarded unchanged. No session data is added to it here.
     */
    override suspend fun createOrder(request: CreateOrderRequest): Either<Failure, CreateOrderResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.createOrder(request, countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    override suspend fun getDetailOrder(orderId: Int): Either<Failure, OrderResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getOrderDetails(orderId, countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    override suspend fun getItemsFromOrder(orderId: Int): Either<Failure, ItemOrderResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getItemsFromOrder(orderId, countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * Only the product id and country are sent; no customer code is attached to this call.
     */
    override suspend fun deleteItem(idProduct: Int): Either<Failure, Unit> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.deleteItem(idProduct, countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * Sort column, direction and both dates are forwarded as the caller's strings. Format checking
     * is left to the API.
     */
    override suspend fun getPedidos(columna: String, direccion: String, fechainicio: String, fechafin:String): Either<Failure, GetPedidosResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getPedidos(columna = columna,
                        direccion = direccion,
                        fechainicio = fechainicio,
                        fechafin = fechafin,
                        country = countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * desde and hasta are forwarded unchanged as fechadesde and fechahasta.
     */
    override suspend fun getFacturas(columna: String, direccion: String, desde: String, hasta: String,): Either<Failure, GetFacturasResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getFacturas(columna = columna,
                        direccion = direccion,
                        fechadesde = desde,
                        fechahasta = hasta,
                        country = countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    override suspend fun getFacturaDetail(facturaId: Int): Either<Failure, GetFacturasResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getFacturaDetail(facturaId, countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }
    override suspend fun getItemsFactura(facturaId: Int): Either<Failure, GetDetalleFacturaResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getItemsFactura(facturaId, countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    override suspend fun getPreguntasFrecuentes(): Either<Failure, GetPreguntasFrecuentesResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    apiClient.getPreguntasFrecuentes(countryUtils.getCountry())
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }
}
