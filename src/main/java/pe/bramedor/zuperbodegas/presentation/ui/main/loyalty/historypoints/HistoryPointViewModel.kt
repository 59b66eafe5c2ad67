/*
 * Loads the loyalty points history page by page into one HistorialAdapter that it owns. The first
 * page is requested at construction. Later pages are requested from the adapter's end-of-list
 * callback, guarded by the page counters. Each successful response updates the counters and
 * appends its rows, while failures go to the base class handler.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPointHistoryLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.response.bodega.Bodeguero
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsHistoryLoyaltyResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class HistoryPointViewModel @Inject constructor(private val getPointHistoryLoyaltyUseCase: GetPointHistoryLoyaltyUseCase) : BaseViewModel() {
    lateinit var navigateToProfile: (() -> Unit)

    val bodeguero = MutableLiveData<Bodeguero>()
    val puntos = MutableLiveData(0)
    val puntosMeta = MutableLiveData<Int>()
    fun onClickNavigateProfile() {
        navigateToProfile()
    }

    val _adapterHistoryPoints: HistorialAdapter =
        HistorialAdapter()
    /**
     * Paging values are kept as text copied from the last successful response and stay empty until
     * the first one arrives.
     */
    var paginaActual = ""
    var cantidad =""
    var totalPaginas =""
    // The page after which the next one was last requested, so a rebind of the last row does not
    // fetch and append that page twice.
    var paginaPedida = ""

    init {
        showLoading(true)
        // Page "1" with "10" items per page. The later page size comes from the server's
        // puntoshistorial_por_pagina.
        executeGetPointLoyaltyUseCase("1","10")
        _adapterHistoryPoints.onEndOfListReached = {

            // Page numbers are compared numerically; empty values count as 0
            if((paginaActual.toIntOrNull() ?: 0) < (totalPaginas.toIntOrNull() ?: 0) && paginaActual != paginaPedida){
                paginaPedida = paginaActual
                viewModelScope.launch {
                    // Example: paginaActual "2" with totalPaginas "5" requests page "3" with the
                    // stored cantidad. paginaPedida is now "2", so further end-of-list calls are
                    // ignored until the response sets paginaActual to "3".
                    val pagina = paginaActual.toInt()+1
                    val tasks  = listOf(
                        async { executeGetPointLoyaltyUseCase(pagina.toString(),cantidad) }
                    )
                    tasks.awaitAll()
                }
            }
        }
    }

    private fun navigateToProfile() {
        navigateToProfile.invoke()
    }
        private fun executeGetPointLoyaltyUseCase(pagina: String="",cantidad: String ="") {
            getPointHistoryLoyaltyUseCase.invoke(
                viewModelScope,
                GetPointHistoryLoyaltyUseCase.Params(pagina,cantidad)
            ) { it.either(::handleUseCaseFailureFromBase, ::handleGetPointsLoyaltyUseCaseSuccess) }
        }

    /**
     * The counters are overwritten before the rows are appended. This ensures that the end-of-list
     * check triggered by binding the new last row already compares against the updated page.
     */
    private fun handleGetPointsLoyaltyUseCaseSuccess(response: GetPointsHistoryLoyaltyResponse) {
        totalPaginas = response.total_paginas.toString()
        paginaActual = response.pagina_actual.toString()
        cantidad = response.puntoshistorial_por_pagina.toString()
        _adapterHistoryPoints.bindNewItems(response.puntoshistorial)
        showLoading(false)
    }

}
