/*
 * Loads the seller list once, when the view model is created. It keeps the sellers in two forms:
 * the full Vendedores objects and their names. The names also fill the spinner adapter below a
 * "Vendedores" title row. The dialog writes the user's pick into _vendedor and _idVendedor.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.GetVendedorUseCase
import pe.bramedor.zuperbodegas.data.response.Vendedores
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class VendedorDialogViewModel @Inject constructor(
    private val getVendedorUseCase: GetVendedorUseCase
) : BaseViewModel() {

    val vendedorAdapter = SpinnerStringAdapter()

    val _listVendedores = MutableLiveData<List<Vendedores>>()
    val listVendedorString = MutableLiveData<List<String>>()

    val _hayVendedor = MutableLiveData(false)
    val _vendedor = MutableLiveData<String>()
    val _idVendedor = MutableLiveData<Int?>()

    init {
        // Added before loading, so the spinner shows the title while the request runs and the
        // title keeps position 0.
        vendedorAdapter.addFakeTitle("Vendedores")
        executeGetVendedorUseCase()
    }

    fun executeGetVendedorUseCase() {
        getVendedorUseCase.invoke(viewModelScope, Unit) {
            // Only a success carrying non-null data changes state. Otherwise the spinner holds
            // just the title.
            if (it is Either.Success) {
                it.success.data?.let { data ->
                    _listVendedores.postValue(data.vendedor)
                    // Set directly, not posted, because the next statement reads it back with !!.
                    // A postValue would not be visible yet.
                    listVendedorString.value = data.vendedor.map { vendedores -> vendedores.nombre }
                    vendedorAdapter.addItemsWithFakeTitle(
                        listVendedorString.value!!, "Vendedores"
                    )
                }
            }
        }
    }

}
