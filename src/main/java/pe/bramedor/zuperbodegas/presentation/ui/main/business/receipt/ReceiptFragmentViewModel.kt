/*
 * Loads the user's invoices for a date range and sort order and feeds them into a list adapter. On
 * creation it sets the range from one month back through today, sorts by emission date descending
 * and fetches at once. Later calls can pass other values. On success it turns off loading,
 * publishes the server message as a one-shot Event and rebinds the adapter.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.GetFacturasUseCase
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MisRecibosAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.getDaysByDate

class ReceiptFragmentViewModel @Inject constructor(private val getFacturasUseCase: GetFacturasUseCase) :
    BaseViewModel() {
    /**
     * This is private so only this class posts messages, and observers read it through message.
     */
    private val statusMessage = MutableLiveData<Event<String>>()

    val adapter = MisRecibosAdapter()

    /**
     * Default sort column and direction sent with the first request.
     */
    val _col = MutableLiveData<String>("fecemicompag")
    val _dir = MutableLiveData<String>("desc")
    val _fechainicio = MutableLiveData<String>("")
    val _fechafin = MutableLiveData<String>("")
    val _isVisibleViewAll = MutableLiveData<Boolean>(false)

    val message: LiveData<Event<String>>
        get() = statusMessage

    init {
        // Default range: from one month ago until today
        _fechafin.value = Date().getDaysByDate()
        val calendar = Calendar.getInstance()
        // Calendar clamps the day when the earlier month is shorter, so March 31 becomes the last
        // day of February.
        calendar.add(Calendar.MONTH, -1)
        val oneMonthAgo = calendar.time
        _fechainicio.value = oneMonthAgo.getDaysByDate()
        // toString yields the strings assigned just above, since none of them is null here.
        executeGetFacturasUseCase(
            _col.value.toString(),
            _dir.value.toString(),
            _fechainicio.value.toString(),
            _fechafin.value.toString()
        )
    }

    fun executeGetFacturasUseCase(columna: String, dir: String, fec_ini: String, fec_fin: String) {
        // Loading is shown before the request, and in this class only the success handler turns it
        // off.
        showLoading(true)
        val params = GetFacturasUseCase.Params(columna, dir, fec_ini, fec_fin)
        getFacturasUseCase.invoke(viewModelScope, params) {
            it.either(
                ::handleUseCaseFailureFromBase,
                ::handleGetFacturasUseCase
            )
        }
    }

    private fun handleGetFacturasUseCase(data: GetFacturasResponse) {
        showLoading(false)
        statusMessage.value = Event(data.mensaje)
        data.data
        // The adapter gets the full new invoice list in place of what it showed.
        adapter.bindNewItems(data.data.factura)

    }
}
