/*
 * Loads the first products of one collection and feeds them to a home product adapter. The
 * collection arrives through SavedStateHandle under "alias", the key ViewPagerAdapter writes into
 * each page's arguments. The request starts in init, and the use case result goes either to the
 * base failure handler or to the success handler, which fills the adapter.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.collect.Coleccion
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductHomeAdapterV2
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class PageViewModel @Inject constructor(
    private val getProductoUseCase: GetProductoUseCase,
    savedStateHandle: SavedStateHandle,
    pref: SessionManager
): BaseViewModel() {

    val _adapterProduct = ProductHomeAdapterV2(pref.getIsLowInternet())

    val coleccion: LiveData<Coleccion> = savedStateHandle.getLiveData("alias")

    init {
        // Without a saved collection the request still runs, with an empty alias.
        val alias = coleccion.value?.alias ?: ""
        executeGetProductUseCase(alias)
    }

    fun executeGetProductUseCase(alias: String) {
        showLoading(true)
        // Requests page one with a quantity of four, both passed as strings, for the given alias.
        getProductoUseCase(
            viewModelScope,
            GetProductoUseCase.Params(
                pagina = "1",
                cantidad = "4",
                aliascoleccion = alias
            )
        ) {
            it.either(::handleUseCaseFailureFromBase, ::handleGetProductUseCaseSuccess)
        }
    }

    private fun handleGetProductUseCaseSuccess(data: GetProductoResponse) {
        showLoading(false)
        val data = data.data
        _adapterProduct.bindNewItems(data.productos)
    }

}
