/*
 * Loads a paged product list for one collection or hierarchy and keeps the list adapter in step
 * with the shopping cart. initCall fetches the first page and the filter options.
 * executeGetProducts fetches later pages, using initPage, totalPaginas and paginaActual to know
 * where it is and when to stop. A product's quantity change from the adapter updates a local
 * productId-to-quantity map and the adapter right away. After 700 ms without another change to
 * that product, the add or delete request goes out, and the cart is then reloaded to rebind the
 * adapter.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.presentation.utils.Event

class AllCollectionsViewModel @Inject constructor(
    private val deleteItemUseCase: DeleteItemUseCase,
    private val addProductCarUseCase: AddProductCarUseCase,
    private val getProductoUseCase: GetProductoUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    pref: SessionManager,
    currencyUtils: CurrencyUtils,
    savedStateHandle: SavedStateHandle,
    private val getFiltroProductoUseCase: GetFiltroProductoUseCase,
) : BaseViewModel() {

    /**
     * Backs message; this class itself never posts to it.
     */
    private val statusMessage = MutableLiveData<Event<String>>()
    val totalPaginas = MutableLiveData<Int?>()
    val paginaActual = MutableLiveData<Int?>()
    /**
     * Shows the product list; _isVisibleNotFund shows the empty state. The product-response
     * handler always sets the two to opposite values.
     */
    val _isVisible = MutableLiveData<Boolean>(false)
    val _isVisibleNotFund = MutableLiveData<Boolean>(false)
    private val _response: MutableLiveData<GetProductoResponse> = MutableLiveData()
    val response: LiveData<GetProductoResponse>
        get() = _response
    val totalItems: MutableLiveData<String?> = MutableLiveData("")
    /**
     * Holds the most recently scheduled cart job of any product; cancellation goes through
     * cardJobs.
     */
    var cardJob: Job? = null
    /**
     * One pending debounced cart request per product id, so editing one product never cancels
     * another product's request.
     */
    private val cardJobs = mutableMapOf<Int, Job>()
    /**
     * Product id to quantity in the cart, as last loaded from the server or changed locally; the
     * adapter binds its counters from this map.
     */
    private val listProductInCard = MutableLiveData<Map<Int, Int>>()
    val filtrosResponse = MutableLiveData<GetFiltroProductoResponse?>()

    /**
     * The first callback is ignored; the second gets every quantity change made in a list row.
     */
    val _adapter = SearchProductAdapter(
        isLow = pref.getIsLowInternet(),
        currencyUtils = currencyUtils,
        { _, _, _ -> },
        { productId, quantity, _ ->
            updateProductCount(productId, quantity)
        })

    val message: LiveData<Event<String>>
        get() = statusMessage
    val _verMas = MutableLiveData<String?>("VER MÁS")
    val isLoadingProducts = MutableLiveData(false)
    /**
     * Request counter; a paged response is applied only if its number is still the latest, so
     * clearPages drops responses that are still in flight.
     */
    private var productsRequest = 0

    companion object {
        /**
         * Items requested per page, sent as a string together with initPage.
         */
        const val COUNT_PAGE = 6
    }

    /**
     * The next page to request, starting at 1; it only moves forward when a non-empty page
     * arrives.
     */
    var initPage: Int = 1
    var aliasColeccion: String = ""
    /**
     * Product id read from the saved-state key "producto", or empty when absent.
     */
    var idProducto: String = savedStateHandle["producto"] ?: ""
    var idColeccion: String = ""
    var nombreColeccion: String = ""
    var nombreJerarquia: String = ""
    var nombre: String = ""
    var idProductoRelacionado: String = ""
    var marcas: String = ""
    var formatos: String = ""
    var categorias: String = ""
    var precioDesde: String = ""
    var precioHasta: String = ""
    var columna: String = ""
    var direccion: String = ""

    /**
     * The alias wins over the hierarchy name; hyphens become spaces, e.g. "bebidas-frias" gives
     * "BEBIDAS FRIAS".
     */
    val _name: String
        get() {
            val name: String = if (aliasColeccion.isNotEmpty()) {
                aliasColeccion
            } else {
                nombreJerarquia.ifEmpty { "" }
            }
            return name.uppercase().replace("-", " ")
        }

    /**
     * The first page is awaited inside a coroutine, but the filter request is started apart from
     * it, so the two can finish in either order.
     */
    fun initCall() {
        viewModelScope.launch {
            executeGetProductsSync()
        }
        // The filters the filter button opens with.
        getFiltroProductoUseCase(
            viewModelScope,
            GetFiltroProductoUseCase.Params(nombrejerarquia = nombreJerarquia, aliascoleccion = cleanText(aliasColeccion))
        ) { it.either(::handleUseCaseFailureFromBaseE, { filtros -> filtrosResponse.value = filtros }) }
    }

    /**
     * Only sets the names; callers must call this before initCall or clearPages, since the
     * requests read these fields.
     */
    fun updateInfo(category: String, colection: String) {
        nombreJerarquia = category
        aliasColeccion = colection
    }

    /**
     * Loads the current page within the caller's coroutine. It neither checks isLoadingProducts
     * nor takes a productsRequest number.
     */
    private suspend fun executeGetProductsSync() {
        if (totalPaginas.value != null && paginaActual.value != null) {
            // Equal totals mean the last page has already been shown, so nothing is requested.
            if (totalPaginas.value == paginaActual.value) return
        }
        showLoading(true)
        isLoadingProducts.value = true
        val params = GetProductoUseCase.Params(
            nombreJerarquia,
            initPage.toString(),
            COUNT_PAGE.toString(),
            columna,
            direccion,
            marcas,
            formatos,
            categorias,
            precioDesde,
            precioHasta,
            nombre,
            idProducto,
            cleanText(aliasColeccion),
            idColeccion,
            nombreColeccion,
            idProductoRelacionado)

        // On success the one-argument handler below appends the page or replaces the list.
        when (val result = getProductoUseCase.resolveEither(params)) {
            is Either.Success -> handleGetShoppingCarUseCaseSuccess(result.success)
            is Either.Error -> {
                isLoadingProducts.value = false
                handleUseCaseFailureFromBaseE(result.error)
            }
        }
    }


     /**
      * isInit is passed on to the adapter; cart reloads after an add or delete pass false.
      */
     fun executeGetShoppingCarUseCase(isInit: Boolean = true) {
        viewModelScope.let {
            getShoppingCartUseCase(it, Unit) {
                it.either(::handleUseCaseFailureFromBase, {
                    handleGetShoppingCarUseCaseSuccess(it, isInit)
                })
            }
        }
    }

    /**
     * totalItems counts distinct cart lines, not units. If a product id appears twice, the later
     * quantity wins in the map.
     */
    private fun handleGetShoppingCarUseCaseSuccess(
        data: ShoppingCartResponse, isInit: Boolean
    ) {
        val cart = data.cart
        if (data.cart.items.size > 0) {
            totalItems.value = data.cart.items.size.toString()
            val map = mutableMapOf<Int, Int>()
            data.cart.items.forEach {
                map[it.idProduct] = it.quantity
            }
            listProductInCard.value = map
            _adapter.bindListProductInCar(listProductInCard.value, isInit)

        } else {
            totalItems.value = ""
            listProductInCard.value = emptyMap()
            _adapter.bindListProductInCar(emptyMap(), isInit)
        }
    }

    /**
     * Resets paging for a new query. Incrementing productsRequest makes any pending paged callback
     * stale. Clearing isLoadingProducts lets the next executeGetProducts start at once.
     */
    fun clearPages() {
        initPage = 1
        totalPaginas.value = null
        paginaActual.value = null
        _verMas.value = "VER MÁS"
        productsRequest++
        isLoadingProducts.value = false
    }

    fun executeGetProducts(
    ) {
        // Blocks a second page request while one is still running, for example when scrolling
        // triggers repeatedly.
        if (isLoadingProducts.value == true) return
        if (totalPaginas.value != null && paginaActual.value != null) {
            if (totalPaginas.value == paginaActual.value) return
        }
        isLoadingProducts.value = true
        val params = GetProductoUseCase.Params(
            nombreJerarquia,
            initPage.toString(),
            COUNT_PAGE.toString(),
            columna,
            direccion,
            marcas,
            formatos,
            categorias,
            precioDesde,
            precioHasta,
            nombre,
            idProducto,
            cleanText(aliasColeccion),
            idColeccion,
            nombreColeccion,
            idProductoRelacionado)
        // Example: this request takes number 3. If clearPages then raises the counter to 4, the
        // callback sees 3 != 4 and returns without touching the list.
        val request = ++productsRequest
        getProductoUseCase(viewModelScope, params) result@{
            if (request != productsRequest) return@result
            it.either(
                {
                    isLoadingProducts.value = false
                    handleUseCaseFailureFromBase(it)
                },
                { data ->
                    handleGetShoppingCarUseCaseSuccess(data)
                })
        }
    }

    /**
     * Page 1 replaces the adapter items; any later page is appended.
     */
    private fun handleGetShoppingCarUseCaseSuccess(
        data: GetProductoResponse
    ) {
        showLoading(false)
        val data1 = data.data
        if (data.data.productos.isNotEmpty()) {
            if (initPage != 1) {
                _adapter.bindAddItems(data1.productos)
            } else {
                _adapter.clearItemsAndBind(data1.productos)
            }
            _isVisible.value = true
            _isVisibleNotFund.value = false
            totalPaginas.value = data1.total_paginas
            paginaActual.value = data1.pagina_actual
            // With total_paginas 3 and pagina_actual 3, the "VER MÁS" label is cleared. Further
            // load calls then return early.
            if (data1.total_paginas == data1.pagina_actual) {
                _verMas.value = ""
            }
            // The page number only advances after a page with products. An empty result shows the
            // not-found state and keeps initPage and the counters as they were.
            initPage++
        } else {
            _isVisible.value = false
            _isVisibleNotFund.value = true

        }
        isLoadingProducts.value = false
    }


    /**
     * Turns a display name into the alias form the requests use, e.g. "Bebidas Frias" gives
     * "bebidas-frias".
     */
    private fun cleanText(text: String): String {
        var value = text.replace(" ", "-").lowercase()
        return value
    }

    /**
     * A quantity of zero or less removes the product from the map, so the adapter shows it as not
     * in the cart. The server call is scheduled afterwards.
     */
    private fun updateProductCount(productId: Int, quantity: Int) {

        val updatedMap = listProductInCard.value.orEmpty().toMutableMap()
        if (quantity > 0) {
            updatedMap[productId] = quantity
        } else {
            updatedMap.remove(productId)
        }
        listProductInCard.value = updatedMap
        _adapter.bindListProductInCarByPosition(listProductInCard.value)
        updateProductInCard(quantity, productId)
    }

    /**
     * The quantity is captured when the job is scheduled, so only the value from the last change
     * within the window is sent.
     */
    private fun updateProductInCard(quantity: Int, productId: Int) {
        // Each product keeps its own job, so a change within 700 ms cancels only that product's
        // pending request.
        cardJobs[productId]?.cancel()
        cardJob = viewModelScope.launch {
            // Debounce quick quantity changes so only the last one is sent
            delay(700L)
            if (quantity > 0) {
                executeAddProductCarUseCase(quantity, productId)
            } else {
                executeDeleteItemUseCase(productId)
            }

        }.also { cardJobs[productId] = it }
    }

    /**
     * When the add succeeds, the cart is reloaded with isInit false, so the adapter takes the
     * server's quantities.
     */
    private suspend fun executeAddProductCarUseCase(quantity: Int, idProduct: Int) {
        val params = AddProductCarUseCase.Params(quantity, idProduct)
        addProductCarUseCase.resolveEither(params).either(::handleUseCaseFailureFromBase) {
            executeGetShoppingCarUseCase(false)
        }
    }


    /**
     * Deleting follows the same path as adding: the cart is reloaded only when the call succeeds.
     */
    private suspend fun executeDeleteItemUseCase(idProduct: Int) {
        deleteItemUseCase.resolveEither(idProduct).either(::handleUseCaseFailureFromBase) {
            executeGetShoppingCarUseCase(false)
        }
    }
}
