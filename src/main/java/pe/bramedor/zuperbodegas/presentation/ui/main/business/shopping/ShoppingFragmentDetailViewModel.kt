/*
 * Loads one order's header and its line items by order id through two use cases, and can send
 * those items to the cart again. The header success handler turns the first order into display
 * strings held in LiveData fields. The items success handler binds the items into the
 * DetailOrderAdapter this view model owns. executePreCompra reads its list back from that adapter,
 * so it only sends what the items fetch has already bound. Both fetches send failures to
 * handleUseCaseFailureFromBase.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import pe.bramedor.zuperbodegas.data.domain.GetDetailOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.PreCompraUseCase
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.DetailOrderAdapter
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent
import pe.bramedor.zuperbodegas.presentation.utils.formatDate
import pe.bramedor.zuperbodegas.presentation.utils.round

class ShoppingFragmentDetailViewModel @Inject constructor(
    private val getItemsFromOrderUseCase: GetItemsFromOrderUseCase,
    private val getDetailOrderUseCase: GetDetailOrderUseCase,
    private val preCompraUseCase: PreCompraUseCase,
    private val currencyUtils: CurrencyUtils,
) : BaseViewModel() {

    /**
     * Holds the first entry of the pedido list, or null when that list is empty.
     */
    val order = MutableLiveData<OrderDetailResponse>()
    /**
     * The same adapter that shows the items also supplies the list for executePreCompra.
     */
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

    val showToast = LiveEvent<String>()

    /**
     * No loading() call here; onBackCall runs only when this fetch succeeds.
     */
    fun executeGetItemsFromOrderUseCase(orderId: Int) {
        getItemsFromOrderUseCase.invoke(viewModelScope, orderId) {
            it.either(::handleUseCaseFailureFromBase, ::handleGetItemsFromOrderUseCaseSuccess)
        }
    }

    /**
     * Calls loading() before the request; onBackCall runs only in the items success handler, not
     * in this one.
     */
    fun executeGetDetailOrderUseCase(orderId: Int) {
        loading()
        getDetailOrderUseCase.invoke(viewModelScope, orderId) {
            it.either(::handleUseCaseFailureFromBase, ::handleGetDetailOrderUseCaseSuccess)
        }
    }

    private fun handleGetDetailOrderUseCaseSuccess(data: OrderResponse) {
        // An empty pedido list sets order to null, and the let block below is skipped, so the
        // display fields keep their earlier values.
        order.value = data.pedido.firstOrNull()
        order.value?.let {
            // fecha is parsed with the full date-time pattern twice, once into the date field and
            // once into the time field.
            date.value = it.fecha.formatDate("yyyy-MM-dd HH:mm:ss", "dd/MM/yy")
            dateToDeliver.value = it.fechaentrega.formatDate("yyyy-MM-dd", "dd/MM/yy")
            time.value = it.fecha.formatDate("yyyy-MM-dd HH:mm:ss", "HH:mm")
            currency.value = currencyUtils.findSymbol(it.moneda)
            // The three amounts go through round with two decimals and are stored as strings for
            // display.
            shippingTransformed.value = round(it.costoenvio.toDouble(), 2)
            discountTransformed.value = round(it.descuento.toDouble(), 2)
            amountTransformed.value = round(it.monto.toDouble(), 2)
            isCredit.value = it.flagcreditopedido
            daysCredit.value = it.diasvencimientocreditopedido
        }
    }

    private fun handleGetItemsFromOrderUseCaseSuccess(data: ItemOrderResponse) {
        // Each success replaces the adapter's items with the new response.
        adapter.bindNewItems(data.itempedido)
        onBackCall()
    }

    fun executePreCompra() {
        viewModelScope.launch {
            loading()
            // The pairs are read when the launch runs, so they reflect the adapter's contents at
            // that moment.
            val list = adapter.listToPair()
            // A failure shows an error toast. The success path confirms when all items were
            // added.
            preCompraUseCase.invoke(list).catch {
                onBackCall()
                showToast.postValue("No se pudo agregar al carrito los productos")
            }.collect { allAdded ->
                onBackCall()
                // A false result gives no toast, only the onBackCall above.
                if (allAdded) showToast.postValue("Se agregó al carrito los productos")
            }
        }
    }
}
