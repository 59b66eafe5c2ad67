/*
 * Loads one order's header and its line items for an order-detail screen, exposing formatted text
 * as LiveData and the items through an adapter, then reports the order as a Firebase purchase
 * event. executeGetDetailOrderUseCase fills the header fields and keeps the raw id and currency
 * code in private state flows. executeGetItemsFromOrderUseCase turns each item into an analytics
 * Bundle stored in list. sendPurchaseAnalytics reads both results, so it should run after both
 * success handlers; before that it sends empty strings, 0.0 amounts or an empty item array.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import pe.bramedor.zuperbodegas.data.domain.GetDetailOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.DetailOrderAdapter
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.formatDate
import pe.bramedor.zuperbodegas.presentation.utils.round

/**
 * Both use cases run on viewModelScope and deliver an either-style result; failures go to the
 * shared base handler.
 */
class OrderDetailViewModel @Inject constructor(
    private val getItemsFromOrderUseCase: GetItemsFromOrderUseCase,
    private val getDetailOrderUseCase: GetDetailOrderUseCase,
    private val currencyUtils: CurrencyUtils
) : BaseViewModel() {

    val order = MutableLiveData<OrderDetailResponse>()
    val adapter = DetailOrderAdapter()
    val date = MutableLiveData("")
    val time = MutableLiveData("")
    val currency = MutableLiveData("")
    val dateToDeliver = MutableLiveData("")
    val amountTransformed = MutableLiveData("")
    val shippingTransformed = MutableLiveData("")
    val discountTransformed = MutableLiveData("")
    val isCredit = MutableLiveData(false)
    val daysCredit = MutableLiveData(0)
    /**
     * One Bundle per order item, replaced as a whole on each successful item load; empty until
     * then.
     */
    var list = arrayOf<Bundle>()

    /**
     * Raw response values kept apart from the display LiveData so the analytics event gets the
     * unformatted id and currency code.
     */
    private val TRANSACTION_ID_RESPONSE = MutableStateFlow("")
    private val CURRENCY_RESPONSE = MutableStateFlow("")
    private val COUPON_RESPONSE = MutableStateFlow("")

    fun executeGetItemsFromOrderUseCase(orderId: Int) {
        getItemsFromOrderUseCase.invoke(viewModelScope, orderId) { result ->
            result.either(
                ::handleUseCaseFailureFromBase
            ) { data ->
                handleGetItemsFromOrderUseCaseSuccess(data)
            }
        }
    }

    fun executeGetDetailOrderUseCase(orderId: Int) {
        // Only the detail fetch signals loading; the item fetch does not.
        loading()
        getDetailOrderUseCase.invoke(viewModelScope, orderId) { result ->
            result.either(
                ::handleUseCaseFailureFromBase
            ) { data ->
                handleGetDetailOrderUseCaseSuccess(data)
            }
        }
    }

    private fun handleGetDetailOrderUseCaseSuccess(data: OrderResponse) {
        // Only the first entry of pedido is used; if the list is empty, order becomes null and the
        // block below is skipped, leaving earlier field values in place.
        order.value = data.pedido.firstOrNull()
        order.value?.let {
            // fecha must match yyyy-MM-dd HH:mm:ss; the same value yields both the dd/MM/yy date
            // here and the HH:mm time below.
            date.value = it.fecha.formatDate("yyyy-MM-dd HH:mm:ss","dd/MM/yy")
            dateToDeliver.value = it.fechaentrega.formatDate("yyyy-MM-dd","dd/MM/yy")
            time.value = it.fecha.formatDate("yyyy-MM-dd HH:mm:ss","HH:mm")
            // Amounts are stored as rounded text, which sendPurchaseAnalytics later parses back
            // into doubles.
            shippingTransformed.value = it.costoenvio.toDouble().round(2)
            discountTransformed.value = it.descuento.toDouble().round(2)
            TRANSACTION_ID_RESPONSE.value = it.id
            CURRENCY_RESPONSE.value = it.moneda
            // The display symbol comes from the currency code, while the code itself is kept for
            // analytics.
            currency.value = currencyUtils.findSymbol(it.moneda)
            LogInstrumentation.d("Monto",amountTransformed.value.toString())
            LogInstrumentation.d("Descuento",discountTransformed.value.toString())
            LogInstrumentation.d("Envio",shippingTransformed.value.toString())
            amountTransformed.value = it.monto.toDouble().round(2)
            isCredit.value = it.flagcreditopedido
            daysCredit.value = it.diascredito
        }

    }

    private fun handleGetItemsFromOrderUseCaseSuccess(data: ItemOrderResponse) {
        // The unit price may use a decimal comma, so "12,50" becomes "12.50" and parses to 12.5
        // before the Bundle is built.
        list = data.itempedido.map {
            FirebaseAnalyticsEvents.saveDataPurchase(
                it.idpro.toString(),
                it.despro,
                it.preuniitemped.replace(",",".").toDouble(),
                it.canfacitemped.toInt(),
                it.marcaproducto,
                it.jerarquiaproducto
            )
        }.toTypedArray()
        // The adapter receives the raw items, not the analytics bundles.
        adapter.bindNewItems(data.itempedido)
        onBackCall()
    }

    /**
     * Each amount falls back to 0.0 when its LiveData holds null.
     */
    fun sendPurchaseAnalytics(){
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, TRANSACTION_ID_RESPONSE.value)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, CURRENCY_RESPONSE.value)
        // Rounded amounts may use a decimal comma, so normalize before parsing
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, amountTransformed.value?.replace(",",".")?.toDouble() ?: 0.0)
        bundle.putDouble(FirebaseAnalytics.Param.TAX, discountTransformed.value?.replace(",",".")?.toDouble() ?: 0.0)
        bundle.putDouble(FirebaseAnalytics.Param.SHIPPING, shippingTransformed.value?.replace(",",".")?.toDouble() ?: 0.0)
        bundle.putString(FirebaseAnalytics.Param.COUPON, COUPON_RESPONSE.value)
        // Sends whatever list holds when called, which is an empty array if the items have not
        // loaded yet.
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, list)
        FirebaseAnalyticsEvents.saveDataAnalytics(bundle, FirebaseAnalytics.Event.PURCHASE)
    }
}
