/*
 * Loads a paged list of loyalty products and the customer's available points, keeps a running
 * total of points used as item quantities change, and submits the chosen items as a redemption
 * order. On creation, the first page of products and the point balance are fetched together. After
 * that, the adapter's end-of-list hook pulls later pages and its callback recomputes the totals.
 * listProducts is the shared state: paging fills it, the adapter's quantities are summed from it,
 * and onClickRedeem copies the selected items out of it. onClickRedeem must run before
 * onClickConfirm, because the order is built from productsSelect.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPointLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetProductLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.loyalty.SetProductLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.request.loyalty.PedidoCanjeSolicitados
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetProductsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.ProductLoyalty
import pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect
import pe.bramedor.zuperbodegas.data.response.loyalty.SetPedidoCanjeResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductLoyaltyAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.Event

class LoyaltyFragmentProductsViewModel @Inject constructor(
    private val getPointLoyaltyUseCase: GetPointLoyaltyUseCase,
    private val getProductLoyaltyUseCase: GetProductLoyaltyUseCase,
    private val setProductLoyaltyUseCase: SetProductLoyaltyUseCase,
) : BaseViewModel() {

    lateinit var onBack : () -> Unit
    /**
     * Starts true because zero used points fits any balance. isValidChange additionally requires
     * that at least one point is used.
     */
    val isValidPoints = MutableLiveData(true)
    val isValidChange = MutableLiveData(false)
    val isOrderPLaced = MutableLiveData(false)
    val puntosUsados = MutableLiveData(0)
    val puntosDisponibles = MutableLiveData(0)
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = statusMessage
    /**
     * Replaced when page 1 arrives and appended to for later pages. Quantities for totals,
     * selection and reset are all read from these elements.
     */
    var listProducts: MutableList<ProductLoyalty> = mutableListOf()
    var productsSelect: MutableList<ProductSelect> = mutableListOf()

    val _adapterProduct = ProductLoyaltyAdapter(callback = this::zuperPuntosUsarCallback)
    val totalItems = MutableLiveData<String>("0")
    /**
     * Paging state is copied as strings from the last successful product response. It stays empty
     * until then.
     */
    var paginaActual = ""
    var cantidad = ""
    var totalPaginas = ""
    // The page after which the next one was last requested, so a rebind of the last row does not
    // fetch and append that page twice.
    var paginaPedida = ""

    init{
        callInitialData()
        // Loads the next page when the list is scrolled to the end
        _adapterProduct.onEndOfListReached = {
            if ((paginaActual.toIntOrNull() ?: 0) < (totalPaginas.toIntOrNull() ?: 0) && paginaActual != paginaPedida){
                paginaPedida = paginaActual
                viewModelScope.launch {
                    val pagina = paginaActual.toInt() + 1
                    listOf(
                        async { executeGetProductLoyaltyList(pagina.toString(), cantidad) },
                    ).awaitAll()
                }
            }
        }
    }


    fun callInitialData(){
        viewModelScope.launch {
            showLoading(true)
            // The first page is fixed at 8 items. The loading indicator turns off only after both
            // async blocks return.
            listOf(
                async { executeGetProductLoyaltyList("1", "8") },
                async { getPointLoyalty() }
            ).awaitAll()
            showLoading(false)
        }
    }

    private suspend fun executeGetProductLoyaltyList(pagina: String ="" , cantidad: String="") {
        val response = getProductLoyaltyUseCase
            .resolveEither(GetProductLoyaltyUseCase
                .Params(pagina,cantidad))
        this.handleExecuteProductsLoyalty(response)
    }

    private fun handleExecuteProductsLoyalty(response: Either<Failure,GetProductsLoyaltyResponse>) {
        when(response){
            is Either.Success -> {
                // A null product list leaves listProducts and the adapter untouched, but the
                // paging fields below are still updated.
                if (response.success.productos != null){
                    // Page 1 replaces the list and the adapter contents, and totalItems falls back
                    // to "0" when the page is empty. Any other page is appended.
                    if (response.success.paginaActual == 1){
                        if (response.success.productos.isNotEmpty()){
                            totalItems.value = response.success.totalProductos.toString()
                        }else{
                            totalItems.value = "0"
                        }
                        listProducts = response.success.productos.toMutableList()
                        _adapterProduct.bindItems(response.success.productos)
                    }else{
                        for (it in response.success.productos) {
                            listProducts.add(it)
                        }
                        _adapterProduct.bindNewItems(response.success.productos)
                    }
                }
                // Failed responses change nothing here, so the paging fields keep their previous
                // values.
                totalPaginas = response.success.totalPaginas.toString()
                paginaActual = response.success.paginaActual.toString()
                cantidad = response.success.productosPorPagina.toString()
            }
            else -> {}
        }
    }

    fun zuperPuntosUsarCallback(){
        // Example: quantities 2 and 1 at 50 and 100 points give 200. With 150 available,
        // isValidPoints and isValidChange both become false.
        var total = 0
        listProducts.forEach {
            total += it.quantity*it.puntos
        }
        puntosUsados.value = total
        isValidPoints.value = (puntosDisponibles.value?:0) >= (puntosUsados.value?:0)
        isValidChange.value = (isValidPoints.value?:false) && (puntosUsados.value?:0) > 0
    }

    fun onClickRedeem() {
        // The selection is rebuilt from scratch each time, taking only products with a quantity
        // above zero.
        productsSelect.clear()
        listProducts.forEach{
            if (it.quantity > 0){
                productsSelect += ProductSelect(it.idproductoloyalty, it.nombreproducto, it.quantity)
            }
        }
    }

    fun onClickConfirm() { // PEDIDO
        val request = mutableListOf<PedidoCanjeSolicitados>()

        productsSelect.forEach{
            request += PedidoCanjeSolicitados(it.idproductoloyalty,it.quantity)
        }

        viewModelScope.launch {
            showLoading(true)
            // Redeeming is disabled while the order request runs. It is set back to true
            // afterwards whatever the result.
            isValidChange.value = false
            listOf(
                async { executeSetProductLoyaltyList(request) },
            ).awaitAll()
            showLoading(false)
            isValidChange.value = true
        }
    }

    private suspend fun executeSetProductLoyaltyList(pedidos: List<PedidoCanjeSolicitados>) {
        val response = setProductLoyaltyUseCase.resolveEither(SetProductLoyaltyUseCase.Params(pedidos.toMutableList()))
        this.handleExecuteMakeAnOrder(response)
    }

    private fun handleExecuteMakeAnOrder(response: Either<Failure,SetPedidoCanjeResponse>) {
        when(response){
            is Either.Success -> {
                // Only a successful order flips this flag; failures are ignored.
                isOrderPLaced.value = true
            }
            else -> {}
        }
    }

    /**
     * Quantities are zeroed on the shared product objects, then the adapter is rebound with them.
     * puntosUsados is reset directly rather than through zuperPuntosUsarCallback.
     */
    fun clearAllList(){
        puntosUsados.value = 0
        isValidChange.value = false
        for (item in listProducts){
            item.quantity = 0
        }
        _adapterProduct.bindItems(listProducts)
        updatePoints()
    }

    private fun updatePoints(){
        // showLoading(false) is reached only in the success branch. Failures go to
        // handleUseCaseFailureFromBase.
        showLoading(true)
        getPointLoyaltyUseCase(viewModelScope,Unit){
            it.either(::handleUseCaseFailureFromBase) {response ->
                puntosDisponibles.value = response.puntos.puntoscliente
                showLoading(false)
            }
        }
    }

    /**
     * Unlike updatePoints, this does not toggle loading, because it runs inside callInitialData's
     * loading window.
     */
    private fun getPointLoyalty()  {
        getPointLoyaltyUseCase(viewModelScope,Unit){
            it.either(::handleUseCaseFailureFromBase) {response ->
                this.handleGetPointsLoyaltyUseCaseSuccess(response)
            }
        }
    }

    private fun handleGetPointsLoyaltyUseCaseSuccess(response: GetPointsLoyaltyResponse){
        puntosDisponibles.value = response.puntos.puntoscliente
    }

}
