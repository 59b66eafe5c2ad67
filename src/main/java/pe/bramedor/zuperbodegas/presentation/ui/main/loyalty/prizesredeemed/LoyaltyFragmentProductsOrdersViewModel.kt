/*
 * Loads redeemed-prize orders page by page into a shared adapter and cancels an order when its
 * item is clicked. Every load goes through executeGetProductOrderLoyaltyList, whose success
 * handler binds or appends rows, stores the paging fields as strings and sets isMoreItems and
 * isUpAction. callMoreData reads those stored fields, so it needs at least one successful load
 * first. A successful cancel reloads from page 1 with callInitialData.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.loyalty.CancelarPedidoCanjeLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPedidoCanjeLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.request.loyalty.CancelarCanjeRequest
import pe.bramedor.zuperbodegas.data.request.loyalty.Pedidocanje
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPedidosCajeResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.Pedido
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductOrderLoyaltyAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class LoyaltyFragmentProductsOrdersViewModel @Inject constructor(private val getPedidoCanjeLoyaltyUseCase: GetPedidoCanjeLoyaltyUseCase,
                                                                 private val cancelarPedidoCanjeLoyaltyUseCase: CancelarPedidoCanjeLoyaltyUseCase)
    : BaseViewModel() {


    lateinit var onBack: () -> Unit
    var isCancelado:MutableLiveData<Boolean> = MutableLiveData(false)

    var isMoreItems: MutableLiveData<Boolean> = MutableLiveData(false)
    var isUpAction: MutableLiveData<Boolean> = MutableLiveData(false)

    // Adapter - redeemed orders; clicking an item cancels that order
    val _adapterProduct = ProductOrderLoyaltyAdapter(
        {
            viewModelScope.launch {
                showLoading(true)
                // Loading is turned on here, but only the cancel callback turns it off.
                listOf(
                    async { executeCancelOrderLoyaltyList(it) },
                ).awaitAll()
            }
        }
    )

    val totalItems = MutableLiveData<String>("0")

    var paginaActual: String = ""
    var cantidad: String = ""
    var totalPaginas: String = ""

    init {
        callInitialData()
    }

    /**
     * Runs from init, so the first page, 8 orders, is requested as soon as the ViewModel is built.
     */
    fun callInitialData() {
        viewModelScope.launch {
            showLoading(true)
            listOf(
                async { executeGetProductOrderLoyaltyList("1", "8") },
            ).awaitAll()
            // Failed responses are dropped by the handler, so loading is hidden here on both
            // success and failure.
            showLoading(false)
        }
    }

    fun callMoreData() {
        viewModelScope.launch {
            showLoading(true)
            // paginaActual holds the last page the server reported, e.g. "2" gives a request for
            // page "3" with the stored page size. Before any successful load it is "", and toInt()
            // throws.
            val page = paginaActual.toInt() + 1
            listOf(
                async { executeGetProductOrderLoyaltyList(page.toString(), cantidad) },
            ).awaitAll()
            showLoading(false)
        }

    }

    /**
     * Both callers pass page and size explicitly, so the empty-string defaults are never used
     * here.
     */
    private suspend fun executeGetProductOrderLoyaltyList(pagina: String = "", cantidad: String = "") {
        val response = getPedidoCanjeLoyaltyUseCase.resolveEither(
            GetPedidoCanjeLoyaltyUseCase.Params(pagina,cantidad)
        )
        handleExecuteProductsOrdersLoyalty(response)
    }

    private fun handleExecuteProductsOrdersLoyalty(it: Either<out Failure, GetPedidosCajeResponse>) {
        // Only Success changes state; on failure the list, paging fields and flags keep their old
        // values.
        if (it is Either.Success) {

            // The first page replaces the list, later pages are appended
            if (it.success.pagina_actual == 1) {
                _adapterProduct.bindItems(it.success.pedido)
            } else {
                _adapterProduct.bindNewItems(it.success.pedido)
            }
            totalPaginas =  it.success.total_paginas.toString()
            paginaActual = it.success.pagina_actual.toString()
            cantidad = it.success.pedidos_por_pagina.toString()
            // For page 2 of 3, isMoreItems is true; for page 3 of 3, it is false.
            if (paginaActual.toInt() < totalPaginas.toInt()) {
                isMoreItems.value = true
            } else {
                isMoreItems.value = false
            }
            // This is always the inverse of isMoreItems: page 2 of 3 gives false, page 3 of 3
            // gives true.
            if (paginaActual.toInt() < totalPaginas.toInt()) {
                isUpAction.value = false
            } else {
                isUpAction.value = true
            }
        }
    }

    private fun executeCancelOrderLoyaltyList(it: Pedido) {
        // The request wraps only the clicked order's id. The result comes back through the
        // trailing callback, where failures go to the base handler.
        cancelarPedidoCanjeLoyaltyUseCase(
            viewModelScope,
            CancelarPedidoCanjeLoyaltyUseCase.Params(
                CancelarCanjeRequest(Pedidocanje(it.id))
            )
        ) {
            // This runs inside the result callback, so loading stays visible until the cancel
            // answer arrives.
            showLoading(false)
            it.either(
                ::handleUseCaseFailureFromBase,
                ::handleExecuteCancelOrdersLoyalty
            )
        }
    }

    private fun handleExecuteCancelOrdersLoyalty(data:Boolean) {
        // Only a true result triggers the reload. A reload that reports page 1 replaces the list
        // instead of appending.
        isCancelado.value = data
        if(data) {
            callInitialData()
        }
    }

}
