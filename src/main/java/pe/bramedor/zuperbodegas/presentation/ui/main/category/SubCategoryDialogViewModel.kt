/*
 * Runs the product-filter use case for the subcategory dialog and feeds the returned categories
 * into a list adapter. A tap in that adapter sets filterSelected, which the dialog observes.
 * Failed calls go to the base class's failure handler.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FiltroCategoriaAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class SubCategoryDialogViewModel @Inject constructor(
    private val getFiltroProductoUseCase: GetFiltroProductoUseCase

) : BaseViewModel() {

    /**
     * Written only by the adapter's item callback; setting value must happen on the main thread.
     */
    private val _filterSelected = MutableLiveData<String>()
    val filterSelected: LiveData<String>
        get() = _filterSelected

    /**
     * Built once for each view model, so it lasts as long as the view model does.
     */
    private val _categoryAdapter = FiltroCategoriaAdapter { _filterSelected.value = it }

    /**
     * Returns the same adapter instance on every call.
     */
    fun get_categoryAdapter() = _categoryAdapter


    /**
     * GetFiltroProductoUseCase
     */
    fun executeGetFilterData(filtro: String, isOnlyName: Boolean) = getFiltroProductoUseCase(
        viewModelScope,
        GetFiltroProductoUseCase.Params(
            nombrejerarquia = if (isOnlyName) "" else filtro,
            nombre = if (isOnlyName) filtro else ""
        )
    ) {
        // Sends a failure to the base handler and a successful response to
        // handleGetFilterDataMarca.
        it.either(::handleUseCaseFailureFromBase, ::handleGetFilterDataMarca)
    }

    private fun handleGetFilterDataMarca(data: GetFiltroProductoResponse) {
        // Only categorias is used; when filtros or categorias is null, bindNewItems is not called
        // and the adapter is left as it was.
        data.data.filtros?.categorias?.let {
            _categoryAdapter.bindNewItems(it)
        }
    }
}
