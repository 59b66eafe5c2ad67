/*
 * Loads the user's orders for a date range and lets them be bought again. On creation the range
 * defaults to one month ago through today, and the results are fetched and bound to the adapter. A
 * row action in the adapter calls executePreCompra with an order id. That call fetches the order's
 * items and hands them to preCompraUseCase, whose emitted flag decides whether a toast is shown.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetPedidosUseCase
import pe.bramedor.zuperbodegas.data.domain.PreCompraUseCase
import pe.bramedor.zuperbodegas.data.response.pedido.GetPedidosResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.utils.session.ProfileUtils
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MisPedidosAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent
import pe.bramedor.zuperbodegas.presentation.utils.getDaysByDate

class ShoppingFragmentViewModel @Inject constructor (
    private val getPedidosUseCase: GetPedidosUseCase,
    private val getItemsFromOrderUseCase: GetItemsFromOrderUseCase,
    private val preCompraUseCase: PreCompraUseCase,
    private val profileUtils: ProfileUtils,
    private val currencyUtils: CurrencyUtils
): BaseViewModel() {

    private val statusMessage    = MutableLiveData<Event<String>>()
    /**
     * The adapter receives executePreCompra as its callback, so the adapter starts the item fetch
     * for an order.
     */
    private val adapter          = MisPedidosAdapter(currencyUtils, ::executePreCompra)

    val _col             = MutableLiveData("fecha")
    val _dir             = MutableLiveData("desc")
    val _fechainicio     = MutableLiveData("")
    val _fechafin        = MutableLiveData("")
    val _isVisibleViewAll= MutableLiveData(false)
    val showToast        = LiveEvent<String>()

    val isCredit         = MutableLiveData(false)

    /**
     * Sets the range before the first query reads it. Calendar clamps the day when going back a
     * month, so March 31 gives a start of February 28 (or 29).
     */
    init {
        _fechafin.value = Date().getDaysByDate()
        var date = Calendar.getInstance()
        date.add(Calendar.MONTH, -1)
        _fechainicio.value = date.time.getDaysByDate()

        // The toString calls receive non-null values here, because every filter field has a
        // default or was just assigned.
        executeGetPedidosUseCase(
            columna = _col.value.toString(),
            dir = _dir.value.toString(),
            fec_ini = _fechainicio.value.toString(),
            fec_fin = _fechafin.value.toString()
        )
    }

    val message: LiveData<Event<String>>
        get() = statusMessage

    fun getAdapter() = adapter

    /**
     * Loading is switched off in the success handler. Failures go to the base class handler
     * instead.
     */
    fun executeGetPedidosUseCase(columna: String, dir: String, fec_ini: String, fec_fin: String){
        showLoading(true)
        getPedidosUseCase(
            viewModelScope,
            GetPedidosUseCase.Params(
                columna,
                dir,
                fec_ini,
                fec_fin
            )
        ){
            it.either(::handleUseCaseFailureFromBase, ::handleGetPedidosUseCase)
        }
    }

    /**
     * Each successful response replaces the adapter's whole list with data.data.pedido.
     */
    private fun handleGetPedidosUseCase(data: GetPedidosResponse){
        showLoading(false)
        statusMessage.value = Event(data.mensaje)

        data.data
        adapter.bindNewItems(data.data.pedido)
    }

    /**
     * Reached only through the adapter callback, with the id of the tapped order.
     */
    private fun executePreCompra(idPedido: Int){
        loading.invoke()
        getItemsFromOrderUseCase(
            viewModelScope,
            idPedido
        ){
            it.either(::handleUseCaseFailureFromBase, ::handlePreCompra)
        }
    }

    /**
     * Launching in viewModelScope cancels the collection when the ViewModel is cleared.
     */
    private fun handlePreCompra(data: ItemOrderResponse){
        viewModelScope.launch {
            // onBackCall runs on both failure and success, while the toast shows only when every
            // product was added.
            preCompraUseCase.invoke(data.listToPair()).catch {
                onBackCall.invoke()
            }.collect { allAdded ->
                onBackCall.invoke()
                // postValue is used because this runs inside a coroutine rather than through a
                // direct setter.
                if (allAdded) showToast.postValue("Se agregó al carrito los productos")
            }
        }
    }
}
