/*
 * Runs the checkout screen that turns the shopping cart into an order. Loading the bodeguero picks
 * the voucher type and then loads the first delivery address. Delivery ways are fetched with the
 * current cart total, and the first one is chosen automatically only on the first fetch. A user's
 * later choice is written back to the cart, which also refreshes the total.
 * executeCreateOrderUseCase builds the order from this shared state and reports the result through
 * callbacks that the screen must assign first.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.CreateOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDeliveryWaysUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDireccionUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateDeliveryWayUseCase
import pe.bramedor.zuperbodegas.data.response.bodega.Bodeguero
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.Direcciones
import pe.bramedor.zuperbodegas.data.response.shoppingCart.CreateOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayDetailResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.formatDate
import pe.bramedor.zuperbodegas.presentation.utils.round
import javax.inject.Inject

/**
 * State is held in LiveData for the screen to observe, plus private fields that only
 * executeCreateOrderUseCase reads when it builds the order.
 */
class MakeOrderViewModel @Inject constructor(
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val getDireccionUseCase: GetDireccionUseCase,
    private val getDeliveryWaysUseCase: GetDeliveryWaysUseCase,
    private val getBodegueroUseCase: GetBodegueroUseCase,
    private val createOrderUseCase: CreateOrderUseCase,
    private val currencyUtils: CurrencyUtils,
    private val countryUtils: CountryUtils,
    private val pref: SessionManager,
    private val updateDeliveryWayUseCase: UpdateDeliveryWayUseCase
) : BaseViewModel() {

    val address = MutableLiveData("")
    val iddireccion = MutableLiveData<Int>()
    val total = MutableLiveData("0.0")
    val moneda = MutableLiveData("")
    val totalItems = MutableLiveData<String>()
    val date = MutableLiveData("")
    /**
     * Raw delivery date sent as deliveryEstimatedDate, while date holds only the display text with
     * a prefix.
     */
    private var notFormattedDate = ""
    private var deliveryWayId = MutableLiveData<Int>()
    private var deliveryWayType = MutableLiveData("")
    val amount = MutableLiveData("")
    val deliveryWays = MutableLiveData<DeliveryWayResponse>()
    /**
     * Stops later delivery-way fetches from overwriting a way the user already picked through
     * setSelectedDeliveryWay.
     */
    private var isFirstTime = true
    val direccionData = MutableLiveData<Direcciones?>()
    val hayVendedor = MutableLiveData(false)
    /**
     * Fixed at "1"; executeCreateOrderUseCase refuses to build an order when this is empty.
     */
    private var paymentWayId = "1"
    var idVendedor = 0
    /**
     * Stays 0 until a bodeguero loads, and 0 blocks order creation.
     */
    private var bodegueroId = 0
    private var deviceId =""
    /**
     * Set to "103" or "101" by selectVoucherTypeForFirstTime; it stays empty, and blocks the
     * order, until a bodeguero response arrives.
     */
    private var voucherCode = ""
    private val voucherName = MutableLiveData("")

    private val _bodeguero = MutableLiveData<Bodeguero>()

    /**
     * These callbacks must be assigned before any path that invokes them runs; otherwise Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var onSuccess: (orderId: Int) -> Unit
    lateinit var onPreviousSuccess: () -> Unit
    lateinit var onVendedor: () -> Unit
    lateinit var enableBoton: () -> Unit

    /**
     * Read once when the ViewModel is built, so a later change in the session is not seen here.
     */
    private val existAjeCode = pref.getExistAjeCode()

    fun executeGetShoppingCarUseCase (showLoading:Boolean = true) =
        getShoppingCartUseCase(viewModelScope, Unit) { it.either(::handleUseCaseFailureFromBaseE) { handleGetShoppingCarUseCaseSuccess(it,showLoading)} }

    fun executeGetShoppingCarShippingInfoUseCase(showLoading:Boolean = true) =
        getShoppingCartUseCase(viewModelScope, Unit) { it.either(::handleUseCaseFailureFromBaseE) { handleGetShoppingCarShippingInfoUseCaseSuccess(it,showLoading)} }

    /**
     * Loading is hidden whatever showLoading says, then total and currency symbol are refreshed
     * and a begin_checkout event is logged.
     */
    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse,showLoading: Boolean) {
        showLoading(false)
        val cart = data.cart
        // executeGetDeliveryWaysUseCase parses this string after swapping commas for dots, so it
        // has to stay numeric text.
        total.value = data.cart.total.round()
        moneda.value = currencyUtils.findSymbol(data.cart.moneda)

        val dataObjects = data.cart.items.map {
            FirebaseAnalyticsEvents.saveDataItemsAnalytics(
                it.idProduct.toString(),
                it.name,
                it.hierarchy,
                it.brand,
                it.basePrice,
                it.quantity
            )
        }

        // This shadows the data parameter; the array becomes the ITEMS parameter of the event.
        val data = dataObjects.toTypedArray()

        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT) {
            // The currency code is always sent as PEN, whatever symbol moneda shows.
            param(FirebaseAnalytics.Param.CURRENCY, "PEN")
            param(FirebaseAnalytics.Param.VALUE, cart.totalClient)
            param(FirebaseAnalytics.Param.ITEMS, data)
        }
    }

    fun executeGetBodegueroUseCase () =
        getBodegueroUseCase(viewModelScope, Unit) { it.either(::handleUseCaseFailureFromBase, ::handleGetBodegueroUseCaseSuccess) }

    /**
     * Only the first bodeguero is used; an empty list leaves the id at 0 and the LiveData null.
     */
    private fun handleGetBodegueroUseCaseSuccess(data: BodegueroResponse) {
        bodegueroId = data.data.bodeguero.firstOrNull()?.id ?: 0
        _bodeguero.value = data.data.bodeguero.firstOrNull()
        selectVoucherTypeForFirstTime()
    }

    /**
     * A flgruc of 1 gives voucher "103" labelled with RUC and the document number; anything else,
     * a null bodeguero included, gives "101" labelled with DNI. The address load runs only after
     * this choice.
     */
    private fun selectVoucherTypeForFirstTime() {
        if (_bodeguero.value?.flgruc == 1.toInt()){
            setVoucherId("103")
            voucherName.value = "RUC ${_bodeguero.value?.nrodoc}"
        }else{
            setVoucherId("101")
            voucherName.value = "DNI ${_bodeguero.value?.nrodoc}"
        }
        executeGetDireccionUseCase()
    }

    private fun setVoucherId(id: String) {
        voucherCode = id
    }

    fun isMexico(): Boolean = countryUtils.isMexico(pref.fetchIdCountry())

    /**
     * Unlike the checkout handler, this does not touch loading or totals; it logs
     * add_shipping_info with the current date text as the shipping tier, so it should run after a
     * date is set.
     */
    private fun handleGetShoppingCarShippingInfoUseCaseSuccess(data: ShoppingCartResponse,showLoading: Boolean) {
        val cart = data.cart
        val dataObjects = data.cart.items.map {
            FirebaseAnalyticsEvents.saveDataItemsAnalytics(
                it.idProduct.toString(),
                it.name,
                it.hierarchy,
                it.brand,
                it.basePrice,
                it.quantity
            )
        }

        val data = dataObjects.toTypedArray()

        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.ADD_SHIPPING_INFO) {
            param(FirebaseAnalytics.Param.CURRENCY, "PEN")
            param(FirebaseAnalytics.Param.VALUE, cart.totalClient)
            param(FirebaseAnalytics.Param.SHIPPING_TIER, date.value.toString())
            param(FirebaseAnalytics.Param.ITEMS, data)
        }
    }

    /**
     * The first address load: success also calls onBackCall.
     */
    fun executeGetDireccionUseCase () =
        loading().run {
             getDireccionUseCase(viewModelScope, Unit) { it.either(::handleUseCaseFailureFromBase, ::handleGetDireccionUseCaseSuccess) }
        }

    /**
     * Reloads the address without the loading wrapper and without calling onBackCall.
     */
    fun executeGetDireccionReUseCase () =
        getDireccionUseCase(viewModelScope, Unit) { it.either(::handleUseCaseFailureFromBase, ::handleGetDireccionUseCaseSuccessRe) }

    /**
     * A total of "12,50" becomes 12.5. Text that still fails to parse throws
     * NumberFormatException.
     */
    fun executeGetDeliveryWaysUseCase () =
        getDeliveryWaysUseCase(viewModelScope, total.value!!.replace(",",".").toDouble()) { it.either(::handleUseCaseFailureFromBase, ::handleGetDeliveryWaysUseCaseSuccess) }

    /**
     * Updates the local display at once, while the server call runs in the background and later
     * replaces total.
     */
    fun setSelectedDeliveryWay (deliveryWay: DeliveryWayDetailResponse, dateS: String) {
        date.value = "Día de entrega ${dateS.formatDate()}"
        notFormattedDate = dateS
        deliveryWayType.value = deliveryWay.idType
        deliveryWayId.value = deliveryWay.idDeliveryWay
        // The chosen way is stored in the cart (PUT carrito), which the order is made from.
        updateDeliveryWayUseCase(viewModelScope, deliveryWay.idDeliveryWay) { it.either(::handleUseCaseFailureFromBase, ::handleUpdateDeliveryWayUseCaseSuccess) }
        // A cost of 0.0 shows "Gratis"; a cost of 5.0 shows "S/ 5.0".
        amount.value = "${if (deliveryWay.cost == 0.0) "Gratis" else "S/ ${deliveryWay.cost}"}"
    }

    private fun handleUpdateDeliveryWayUseCaseSuccess (data: UpdateQuantityProductResponse) {
        // The server's cart total now includes the chosen delivery way, so it replaces the local
        // total.
        total.value = data.total.toString()
    }

    /**
     * The list is always published, but only the first response picks a default from the first
     * entry of order.
     */
    private fun handleGetDeliveryWaysUseCaseSuccess (data: DeliveryWayResponse) {
        deliveryWays.value = data
        if (isFirstTime) {
            data.order.firstOrNull()?.let {
                deliveryWayId.value = it.idDeliveryWay
                amount.value = "${if (it.cost == 0.0) "Gratis" else "S/ ${it.cost}"}"
                deliveryWayType.value = it.idType
                // For type "2", deliveryDays is a comma list and its first entry is used, e.g.
                // "a,b" gives "a". Other types format the whole string, without the prefix.
                date.value =
                        if (it.idType == "2") "Día de entrega ${it.deliveryDays.split(",").firstOrNull().formatDate()}" else it.deliveryDays.formatDate()
                notFormattedDate =
                    if (it.idType == "2") it.deliveryDays.split(",").firstOrNull() ?: "" else it.deliveryDays

            }
            // Cleared even when order is empty, so no default is picked on any later fetch.
            isFirstTime = false
        }
    }

    /**
     * Only the first address is used; without one, direccionData becomes null and address keeps
     * its old text.
     */
    private fun handleGetDireccionUseCaseSuccess (data: DireccionResponse) {
        direccionData.value = data.data?.direcciones?.firstOrNull()
        data.data?.direcciones?.firstOrNull()?.let {
            address.value = "${it.direccionentrega}, ${it.referencia}; ${it.nombredistrito}, ${it.nombreprovincia}, ${it.nombredepartamento}"
            iddireccion.value = it.iddireccion
        }
        onBackCall.invoke()
    }

    private fun handleGetDireccionUseCaseSuccessRe (data: DireccionResponse) {
        direccionData.value = data.data?.direcciones?.firstOrNull()
        data.data?.direcciones?.firstOrNull()?.let {
            address.value = "${it.direccionentrega}, ${it.referencia}; ${it.nombredistrito}, ${it.nombreprovincia}, ${it.nombredepartamento}"
            iddireccion.value = it.iddireccion
        }
    }

    // True when the selected address has no usable coordinates
    fun validateCoordenadas(): Boolean {
        // x and y both "0" gives true, while a blank x with y "5" gives false, since each case
        // needs both values. With no address loaded, both are null, so the result is true.
        return (direccionData.value?.x.isNullOrBlank() && direccionData.value?.y.isNullOrBlank()) ||
                (direccionData.value?.x == "0" && direccionData.value?.y == "0") ||
                (direccionData.value?.x == "0.0" && direccionData.value?.y == "0.0")
    }

    fun executeCreateOrderUseCase () {
        // A missing payment way, voucher or bodeguero only hides loading, and no request is made.
        if (paymentWayId.isEmpty() || voucherCode.isEmpty() || bodegueroId == 0) {
            showLoading(false)
        } else {
            // With no address loaded nothing at all happens, and loading is not hidden.
            direccionData.value?.let {
                val addressParam = CreateOrderUseCase.AddressParams(
                    idBusinessAddress = it.iddireccion,
                    address = it.direccionentrega ?: "",
                    reference = it.referencia,
                    lat = "0",
                    long = "0",
                    phone = it.telefono.toString(),
                    district = it.nombredistrito,
                    province = it.nombreprovincia,
                    department = it.nombredepartamento,
                    idDistrict = it.iddistrito.toString()
                )

                val deliveryParam = CreateOrderUseCase.DeliveryParams(
                        deliveryObs = null,
                        deliveryEstimatedTime = "00:00:00",
                        deliveryEstimatedDate = notFormattedDate
                )
                val orderParam = CreateOrderUseCase.OrderParams(
                        idSeller = idVendedor,
                        paymentWay = paymentWayId,
                        cashAmount = "0",
                        voucherType = voucherCode,
                        iddispositivo = deviceId
                )

                val params = CreateOrderUseCase.Params(
                        order = orderParam,
                        delivery = deliveryParam,
                        address = addressParam
                )
                LogInstrumentation.d("Pedido.Orden",params.order.toString())
                LogInstrumentation.d("Pedido.Delivery",params.delivery.toString())
                LogInstrumentation.d("Pedido.Direccion",params.address.toString())
                LogInstrumentation.d("VendedorID",idVendedor.toString())
                LogInstrumentation.d("VendedorID",hayVendedor.value.toString())
                // With no seller chosen and the session flag set, the order is not sent. Instead
                // the cart is reloaded, the screen is asked for a seller and the button is
                // re-enabled. A null hayVendedor falls through and creates the order.
                if (hayVendedor.value == false && existAjeCode) {
                    executeGetShoppingCarUseCase()
                    onVendedor.invoke()
                    enableBoton.invoke()
                }else{
                    createOrderUseCase (
                            scope = viewModelScope,
                            params = params
                    ){
                        it.either(::handleCreateOrderUseCaseFailure,::handleCreateOrderUseCaseSuccess)
                    }
                }
            }
        }
    }

    fun saveDeviceId(deviceId:String){
        this.deviceId = deviceId
    }

    private fun handleCreateOrderUseCaseFailure (failure: Failure) {
        // Stores this method's name in functionRetry before the shared failure handling runs.
        functionRetry.value = "executeCreateOrderUseCase"
        handleUseCaseFailureFromBaseE(failure)
    }

    private fun handleCreateOrderUseCaseSuccess (data: CreateOrderResponse) {
        // onPreviousSuccess fires at once and onSuccess 2000 ms later; clearing the ViewModel in
        // between cancels the coroutine, so onSuccess never runs.
        viewModelScope.launch {
            onPreviousSuccess.invoke()
            delay(2000)
            onSuccess.invoke(data.idPedido)
        }
    }

}
