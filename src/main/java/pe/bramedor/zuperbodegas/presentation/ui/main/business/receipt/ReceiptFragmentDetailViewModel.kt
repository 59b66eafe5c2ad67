/*
 * Loads one invoice's header and its line items for a receipt detail screen and exposes them as
 * LiveData fields and a list adapter. The two execute methods are independent and take the same
 * order id. Each runs its use case on viewModelScope and sends failures to the base handler and
 * successes to its own handler. The header handler fills the text fields from the first invoice in
 * the response, and the items handler gives the item list to the adapter.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.GetDetallelFacturaUseCase
import pe.bramedor.zuperbodegas.data.domain.GetItemslFacturaUseCase
import pe.bramedor.zuperbodegas.data.response.pedido.Factura
import pe.bramedor.zuperbodegas.data.response.pedido.GetDetalleFacturaResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ItemReciboAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.formatMultipleDate
import pe.bramedor.zuperbodegas.presentation.utils.getDaysByDate
import pe.bramedor.zuperbodegas.presentation.utils.getHoursByDate
import pe.bramedor.zuperbodegas.presentation.utils.toCurrency

class ReceiptFragmentDetailViewModel @Inject constructor(
    private val getDetallelFacturaUseCase: GetDetallelFacturaUseCase,
    private val getItemslFacturaUseCase: GetItemslFacturaUseCase
) : BaseViewModel() {
    val recibo: MutableLiveData<Factura> = MutableLiveData<Factura>()
    val adapterItem = ItemReciboAdapter()
    val _date = MutableLiveData<String>("")
    val _time = MutableLiveData<String>("")
    val _price = MutableLiveData<String>("")
    val _nro_pedido = MutableLiveData<String>("")
    val _tipo_comprobante = MutableLiveData<String>()
    val _total = MutableLiveData<String>("")
    fun executeGetItemsFromFacturaUseCase(
        orderId: Int
    ) {
        getItemslFacturaUseCase.invoke(viewModelScope, orderId) { it.either(::handleUseCaseFailureFromBase,::handleGetItemsFromOrderUseCaseSuccess) }
    }

    fun executeGetDetailFacturaUseCase(
        orderId: Int
    ) {
        getDetallelFacturaUseCase.invoke(viewModelScope, orderId) { it.either(::handleUseCaseFailureFromBase,::handleGetDetailOrderUseCaseSuccess) }
    }

    private fun handleGetDetailOrderUseCaseSuccess(data: GetFacturasResponse) {
        // Only the first invoice is used, so an empty list leaves every field unchanged.
        val recibo = data.data.factura.firstOrNull()
        recibo?.let {
            Log.e("datarecibo",it.toString())
            this.recibo.postValue(it)
            // Price and total both show the same amount, monfaccompag, formatted as currency.
            _price.postValue(it.monfaccompag.toCurrency())
            _nro_pedido.postValue(it.nroped)
            _total.postValue(it.monfaccompag.toCurrency())
            _tipo_comprobante.postValue(it.corcompag)
            // Fallback value when the emission date cannot be parsed
            _time.value = it.fecemicompag.formatMultipleDate()?.getHoursByDate() ?: "cabro"
            // Date and time parse the same emission date separately. These two use value rather
            // than postValue, so they are set at once and must run on the main thread.
            _date.value = it.fecemicompag.formatMultipleDate()?.getDaysByDate() ?: "cabro"
        }
    }

    private fun handleGetItemsFromOrderUseCaseSuccess(data: GetDetalleFacturaResponse) {
        adapterItem.bindNewItems(data.data.itempedido)
    }

}
