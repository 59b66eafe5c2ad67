/*
 * Turns each cart, delivery, coupon, order, invoice and FAQ operation into a suspend call that
 * yields Either<Failure, T> instead of throwing. The public methods build no requests themselves.
 * Each hands this repository, and with it the internal apiClient, sessionManager and countryUtils,
 * to a package-level helper along with its own arguments. Control runs from the caller's coroutine
 * through one connectivity check, then onto Dispatchers.IO for the helper, and back with the
 * helper's value. The class holds only its injected collaborators and keeps no per-call state, so
 * the methods need no particular calling order.
 */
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
 * call helper of this package on the IO dispatcher. The Either it returns is passed back unchanged,
 * and any thrown exception is mapped through parseException. Every request goes to the base URL of
 * the session's country.
 */
class ShoppingCartRepositoryImpl @Inject constructor(
    internal val apiClient: ApiClient,
    internal val sessionManager: SessionManager,
    internal val countryUtils: CountryUtils,
    connectionUtilsImpl: ConnectionUtilsImpl
) : BaseClient(connectionUtilsImpl), ShoppingCartDataSource {

    /**
     * The cart helper is given this repository in one argument only, unlike most helpers below,
     * which take it in two argument positions.
     */
    override suspend fun getShoppingCart(): Either<Failure, ShoppingCartResponse> {
        // Connectivity is checked once, before any dispatcher switch. The when has only true and
        // false branches, which compiles as exhaustive only because isNetworkAvailable returns a
        // non-null Boolean.
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                // withContext suspends until the IO block finishes and returns the block's value,
                // so the helper's Either becomes this method's result. An exception thrown on the
                // IO thread is rethrown here in the caller's coroutine, which is why the try wraps
                // withContext.
                withContext(Dispatchers.IO) {
                    // The qualified this@ShoppingCartRepositoryImpl is needed because a plain this
                    // inside the withContext block refers to the CoroutineScope.
                    getShoppingCartCallService(this@ShoppingCartRepositoryImpl)
                }
            } catch (e: Exception) {
                // Only Exception subclasses are caught, so an Error such as OutOfMemoryError
                // thrown by the helper still propagates to the caller.
                Either.Error(parseException(e))
            }
            // This branch returns at once on the caller's dispatcher, with no retry or wait; any
            // retrying is up to the caller.
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * totalAmount is sent unchanged as montocarrito.
     */
    override suspend fun getDeliveryWays(totalAmount: Double): Either<Failure, DeliveryWayResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    callGetDeliveryWays(this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl, totalAmount)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The id given here is sent to the API as idformaentrega.
     */
    override suspend fun updateDeliveryWay(idDeliveryWay: Int): Either<Failure, UpdateQuantityProductResponse> {
        // Success is typed as UpdateQuantityProductResponse, the same type used by
        // updateProductQuantity and validateCoupon, so callers can share one success handler.
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    updateDeliveryWayCallService(this@ShoppingCartRepositoryImpl, idDeliveryWay)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * idProductBonus may be null and is forwarded as null, and flagproductocredito is passed as
     * given, with no defaulting at this layer.
     */
    override suspend fun updateProductQuantity(
        quantity: Int,
        idProduct: Int,
        idProductBonus: Int?,
        flagproductocredito: Boolean
    ): Either<Failure, UpdateQuantityProductResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    // Arguments are positional, and quantity and idProduct are both Int, so
                    // swapping them still compiles and sends the wrong values.
                    updateProductQuantityCall(
                        this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl,
                        quantity, idProduct, idProductBonus, flagproductocredito
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The nullable suggestedOrderType and idProductBonus are forwarded unchanged, null included.
     */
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
                    // The order differs from updateProductQuantity: suggestedOrderType comes
                    // before idProductBonus. Both are Int?, so a swap compiles silently.
                    addProductCarCall(
                        this@ShoppingCartRepositoryImpl, quantity, idProduct, suggestedOrderType,
                        idProductBonus, flagProductoCredito
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * idMix is sent as idmix and the flavor list as sabores, with no filtering. An empty list is
     * forwarded as is.
     */
    override suspend fun addProductMixCar(
        idMix: String,
        listFlavors: List<Flavor>
    ): Either<Failure, AddProductCarResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    addProductMixCarCall(this@ShoppingCartRepositoryImpl, idMix, listFlavors)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The coupon is forwarded without trimming or an emptiness check here, so an empty coupon
     * still triggers the call when the network is up.
     */
    override suspend fun validateCoupon(coupon: String): Either<Failure, UpdateQuantityProductResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    validateCouponCall(this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl, coupon)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * No customer code is sent; the result depends only on tableName and the country's base URL.
     */
    override suspend fun getMasters(tableName: String): Either<Failure, MasterResponse> {
        // tableName is passed straight through, and this method does no checking of the name.
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    getMastersCall(this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl, tableName)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The request is handed over as one value and is not validated here, so its fields must
     * already be filled when this is called.
     */
    override suspend fun createOrder(request: CreateOrderRequest): Either<Failure, CreateOrderResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    createOrderCall(this@ShoppingCartRepositoryImpl, request)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * orderId is used as given; zero or negative ids are not rejected at this layer.
     */
    override suspend fun getDetailOrder(orderId: Int): Either<Failure, OrderResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    callGetDetailOrder(this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl, orderId)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * This takes the same orderId as getDetailOrder but is a separate request, so the two results
     * can be fetched independently and either can fail alone.
     */
    override suspend fun getItemsFromOrder(orderId: Int): Either<Failure, ItemOrderResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    getItemsFromOrderCall(this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl, orderId)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * Only the product id is sent; no customer code is attached to this call.
     */
    override suspend fun deleteItem(idProduct: Int): Either<Failure, Unit> {
        // Success carries Unit, so the caller learns only that the call completed without a
        // Failure.
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    deleteItemCall(this@ShoppingCartRepositoryImpl, idProduct)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * All four filters are Strings forwarded in the order columna, direccion, fechainicio,
     * fechafin. A swapped pair still compiles, so keep this order matching the helper's
     * parameters, and note that no date parsing happens here.
     */
    override suspend fun getPedidos(columna: String, direccion: String, fechainicio: String, fechafin:String): Either<Failure, GetPedidosResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    getPedidosCall(
                        this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl,
                        columna, direccion, fechainicio, fechafin
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * desde and hasta are forwarded unchanged as the date range.
     */
    override suspend fun getFacturas(columna: String, direccion: String, desde: String, hasta: String,): Either<Failure, GetFacturasResponse> {
        // Argument order matches getPedidos: columna, direccion, then the two range bounds.
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    callGetFacturas(
                        this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl,
                        columna, direccion, desde, hasta
                    )
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * The detail result is typed GetFacturasResponse, the same type as the list from getFacturas,
     * while the line items come separately from getItemsFactura.
     */
    override suspend fun getFacturaDetail(facturaId: Int): Either<Failure, GetFacturasResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    callGetFacturaDetail(this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl, facturaId)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }
    /**
     * Returns GetDetalleFacturaResponse for the given facturaId; the id is not checked here,
     * matching getFacturaDetail.
     */
    override suspend fun getItemsFactura(facturaId: Int): Either<Failure, GetDetalleFacturaResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    getItemsFacturaCall(this@ShoppingCartRepositoryImpl, this@ShoppingCartRepositoryImpl, facturaId)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

    /**
     * Like the cart helper, the FAQ helper takes only this repository and no other argument.
     */
    override suspend fun getPreguntasFrecuentes(): Either<Failure, GetPreguntasFrecuentesResponse> {
        return when (connectionUtils.isNetworkAvailable()) {
            true -> try {
                withContext(Dispatchers.IO) {
                    getPreguntasFrecuentesCallService(this@ShoppingCartRepositoryImpl)
                }
            } catch (e: Exception) {
                Either.Error(parseException(e))
            }
            false -> Either.Error(Failure.NoNetworkDetected)
        }
    }

}
