/*
 * Drives the second step of placing an order: it loads the shop owner's data and delivery address,
 * handles an applied coupon and submits the order. Loading runs as a chain: document types for
 * businesses, then document types for persons, then the shop owner, then the default voucher type,
 * then the address. Each step starts the next only on success, and any failure goes to the base
 * failure handler and stops the chain. The view must assign the lateinit callbacks first, then
 * start the chain, and may call executeCreateOrderUseCase only after the address and shop owner
 * have loaded.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.CreateOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDireccionUseCase
import pe.bramedor.zuperbodegas.data.domain.GetMastersUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.ValidateCouponUseCase
import pe.bramedor.zuperbodegas.data.response.MasterDetailResponse
import pe.bramedor.zuperbodegas.data.response.MasterResponse
import pe.bramedor.zuperbodegas.data.response.bodega.Bodeguero
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.Direcciones
import pe.bramedor.zuperbodegas.data.response.shoppingCart.CreateOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

class MakeOrderSecondStepViewModel @Inject constructor(
    private val getMastersUseCase: GetMastersUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val getDireccionUseCase: GetDireccionUseCase,
    private val createOrderUseCase: CreateOrderUseCase,
    private val getBodegueroUseCase: GetBodegueroUseCase,
    private val validateCouponUseCase: ValidateCouponUseCase,
    pref: SessionManager
) : BaseViewModel() {

    /**
     * The view must assign these callbacks before any path invokes them, or Kotlin throws
     * UninitializedPropertyAccessException; onSuccess receives the created order's idPedido.
     */
    lateinit var onSuccess: (Int) -> Unit
    lateinit var successCoupon: (UpdateQuantityProductResponse) -> Unit
    lateinit var onPreviousSuccess: () -> Unit
    lateinit var onVendedor: () -> Unit

    val isCouponVisible = MutableLiveData(false)
    val dataCoupon: MutableLiveData<UpdateQuantityProductResponse> = MutableLiveData()
    val total: MutableLiveData<String> = MutableLiveData()
    val pastTotal: MutableLiveData<String> = MutableLiveData()
    val voucherName: MutableLiveData<String> = MutableLiveData("")
    val couponName: MutableLiveData<String> = MutableLiveData("")
    val totalItems: MutableLiveData<String> = MutableLiveData()

    /**
     * Shows an applied coupon, with pastTotal as the amount before the coupon; e.g. subtotal 50.0
     * and shippingCost 5.0 give pastTotal "55.0", while total comes from data.total.
     */
    fun setCouponData(data: UpdateQuantityProductResponse, name: String) {
        isCouponVisible.value = true
        couponName.value = name
        dataCoupon.value = data
        total.value = data.total.toString()
        pastTotal.value = (data.subtotal + data.shippingCost).toString()
    }

    /**
     * Runs in viewModelScope, so the follow-up onBackCall, two seconds after successCoupon, is
     * cancelled if the ViewModel is cleared first.
     */
    fun callMessageView(data: UpdateQuantityProductResponse) {
        viewModelScope.launch {
            successCoupon.invoke(data)
            delay(2000)
            onBackCall.invoke()
        }
    }

    fun setVoucherId(id: String) {
        voucherCode = id
    }

    /**
     * Calls the coupon use case with an empty code; on success handleValidateCouponUseCaseSuccess
     * clears all coupon state.
     */
    fun executeDeleteCouponUseCase() {
        loading.invoke()
        validateCouponUseCase(viewModelScope, "") { it.either(::handleUseCaseFailureFromBase, ::handleValidateCouponUseCaseSuccess) }
    }

    /**
     * Entry point of the loading chain; the loading shown here ends with onBackCall in
     * handleGetDireccionUseCaseSuccess.
     */
    fun executeGetDocumentTypesBusinessUseCase() {
        loading.invoke()
        getMastersUseCase(viewModelScope, "Tipo Documento Negocio") { it.either(::handleUseCaseFailureFromBase, ::handleGetDocumentTypesBusinessSuccess) }
    }

    private fun executeGetDocumentTypesPersonUseCase() {
        getMastersUseCase(viewModelScope, "Tipo Documento Bodeguero") { it.either(::handleUseCaseFailureFromBase, ::handleGetDocumentTypesPersonSuccess) }
    }

    private fun executeGetDireccionUseCase() {
        getDireccionUseCase(viewModelScope, Unit) { it.either(::handleUseCaseFailureFromBase, ::handleGetDireccionUseCaseSuccess) }
    }

    private fun executeGetBodegueroUseCase() {
        getBodegueroUseCase(viewModelScope, Unit) { it.either(::handleUseCaseFailureFromBase, ::handleGetBodegueroUseCaseSuccess) }
    }

    /**Logica**/
    private var bodegueroId = 0
    private var paymentWayId = "1"
    private var paymentName = ""
    /**
     * Filled by selectVoucherTypeForFirstTime through setVoucherId; while empty,
     * executeCreateOrderUseCase does nothing.
     */
    private var voucherCode = ""
    /**
     * Sent with the order as the delivery date and as idSeller.
     */
    var estimatedDate = ""
    var idVendedor = 0
    private var deviceId = ""

    /**
     * First address of the shop owner; while null, no order can be created.
     */
    private val address: MutableLiveData<Direcciones> = MutableLiveData()
    private val _bodeguero = MutableLiveData<Bodeguero>()

    /**
     * Ends the loading with onBackCall, hides the coupon and shows the total the server returns
     * without the coupon.
     */
    internal fun handleValidateCouponUseCaseSuccess(data: UpdateQuantityProductResponse) {
        onBackCall.invoke()
        isCouponVisible.value = false
        couponName.value = ""
        dataCoupon.value = null
        pastTotal.value = null
        total.value = data.total.toString()
    }

    internal fun handleGetBodegueroUseCaseSuccess(data: BodegueroResponse) {
        // An empty owner list leaves bodegueroId at 0, which blocks order creation.
        bodegueroId = data.data.bodeguero.firstOrNull()?.id ?: 0
        _bodeguero.value = data.data.bodeguero.firstOrNull()
        selectVoucherTypeForFirstTime()
    }

    /**
     * A missing data or direcciones block leaves address null; onBackCall still ends the loading.
     */
    internal fun handleGetDireccionUseCaseSuccess(data: DireccionResponse) {
        address.value = data.data?.direcciones?.firstOrNull()
        onBackCall.invoke()
    }

    private val _documentBusinessTypes = MutableLiveData<List<MasterDetailResponse>>()

    /**
     * Stores the business document types, then continues the chain with the person types.
     */
    internal fun handleGetDocumentTypesBusinessSuccess(data: MasterResponse) {
        _documentBusinessTypes.value = data.maestro
        executeGetDocumentTypesPersonUseCase()
    }

    private val _documentPersonTypes = MutableLiveData<List<MasterDetailResponse>>()
    /**
     * Stores the person document types, then loads the shop owner.
     */
    internal fun handleGetDocumentTypesPersonSuccess(data: MasterResponse) {
        _documentPersonTypes.value = data.maestro
        executeGetBodegueroUseCase()
    }

    /**
     * flgruc 1 picks voucher code "103" with an RUC label; e.g. nrodoc 20123456789 gives "RUC
     * 20123456789". Any other value, or no owner, picks "101" with a DNI label, and the chain
     * continues to the address.
     */
    private fun selectVoucherTypeForFirstTime() {
        if (_bodeguero.value?.flgruc == 1) {
            setVoucherId("103")
            voucherName.value = "RUC ${_bodeguero.value?.nrodoc}"
        } else {
            setVoucherId("101")
            voucherName.value = "DNI ${_bodeguero.value?.nrodoc}"
        }
        executeGetDireccionUseCase()
    }


    /**
     * Failures go to handleUseCaseFailureFromBaseE; success reports the cart to analytics.
     */
    fun executeGetShoppingCarUseCase(showLoading: Boolean = true) {
        getShoppingCartUseCase(viewModelScope, Unit) { it.either(::handleUseCaseFailureFromBaseE) { data -> handleGetShoppingCarUseCaseSuccess(data, showLoading) } }
    }

    internal fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse, showLoading: Boolean) {
        // Hides loading, including the loading started by executeCreateOrderUseCase or by the
        // seller check.
        this.showLoading(false)
        val data = data.cart
        // Turns each cart item into an analytics item so the whole cart travels in the event's
        // ITEMS parameter.
        val items = data.items.map {
            FirebaseAnalyticsEvents.saveDataItemsAnalytics(
                it.idProduct.toString(),
                it.name,
                it.hierarchy,
                it.brand,
                it.basePrice,
                it.quantity
            )
        }.toTypedArray()
        val instanceFirebase = FirebaseAnalyticsEvents.instanceFirebase
        // Reports payment info in PEN with the client total; a null couponName is sent as the text
        // "null" because toString is called on a nullable value.
        instanceFirebase.logEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO) {
            param(FirebaseAnalytics.Param.CURRENCY, "PEN")
            param(FirebaseAnalytics.Param.VALUE, data.totalClient)
            param(FirebaseAnalytics.Param.COUPON, couponName.value.toString())
            param(FirebaseAnalytics.Param.PAYMENT_TYPE, paymentName)
            param(FirebaseAnalytics.Param.ITEMS, items)
        }
    }

    fun executeCreateOrderUseCase() {
        // Without a voucher code, a payment way or a known shop owner, the call returns silently.
        if (paymentWayId.isNotEmpty() && voucherCode.isNotEmpty() && bodegueroId != 0) {
            // The order is built only when an address has loaded; lat and long are always sent as
            // "0".
            this@MakeOrderSecondStepViewModel.address.value?.let { address ->
                val data = CreateOrderUseCase.Params(
                    order = CreateOrderUseCase.OrderParams(
                        idSeller = idVendedor,
                        paymentWay = paymentWayId,
                        cashAmount = "0",
                        voucherType = voucherCode,
                        iddispositivo = deviceId
                    ),
                    delivery = CreateOrderUseCase.DeliveryParams(null, "00:00:00", estimatedDate),
                    address = CreateOrderUseCase.AddressParams(
                        idBusinessAddress = address.iddireccion,
                        address = address.direccionentrega ?: "",
                        reference = address.referencia,
                        lat = "0",
                        long = "0",
                        phone = address.telefono.toString(),
                        district = address.nombredistrito,
                        province = address.nombreprovincia,
                        department = address.nombredepartamento,
                        idDistrict = address.iddistrito.toString(),
                    )
                )
                // Debug logs through New Relic instrumentation of the order, delivery, address and
                // seller state.
                LogInstrumentation.d("Pedido.Orden", data.order.toString())
                LogInstrumentation.d("Pedido.Delivery", data.delivery.toString())
                LogInstrumentation.d("Pedido.Direccion", data.address.toString())
                LogInstrumentation.d("VendedorID", idVendedor.toString())
                LogInstrumentation.d("VendedorID", hayVendedor.value.toString())
                // When no seller has been picked and the session flag is set, the order is held
                // back: the cart is refreshed for analytics and the view is asked to choose a
                // seller through onVendedor.
                if (hayVendedor.value == false && existAjeCode) {
                    executeGetShoppingCarUseCase()
                    onVendedor.invoke()
                } else {
                    this.showLoading(true)
                    // Failures go to handleCreateOrderUseCaseFailure so that a retry can re-run
                    // this method.
                    createOrderUseCase(viewModelScope, data) { it.either(::handleCreateOrderUseCaseFailure, ::handleCreateOrderUseCaseSuccess) }
                }
            }
        }
    }

    internal fun handleCreateOrderUseCaseFailure(failure: Failure) {
        // Records the name of the method to re-run, so the base retry can call
        // executeCreateOrderUseCase again.
        functionRetry.value = "executeCreateOrderUseCase"
        handleUseCaseFailureFromBaseE(failure)
    }

    /**
     * Sent with the order as iddispositivo; if it is never set, the empty default is sent.
     */
    fun saveDeviceId(deviceId: String) {
        this.deviceId = deviceId
    }

    /**
     * onPreviousSuccess runs first, and two seconds later onSuccess gets the new order id; both
     * are cancelled if the scope ends.
     */
    internal fun handleCreateOrderUseCaseSuccess(data: CreateOrderResponse) {
        showLoading(false)
        viewModelScope.launch {
            onPreviousSuccess.invoke()
            delay(2000)
            onSuccess.invoke(data.idPedido)
        }
    }

    /**
     * Starts false, so the seller check blocks ordering until the view sets it to true.
     */
    val hayVendedor = MutableLiveData(false)


    /**
     * Read once from the session when the ViewModel is built; later session changes are not seen.
     */
    private val existAjeCode = pref.getExistAjeCode()
}
