/*
 * Pages through a product list for a collection or category screen and loads the filter options
 * for it. Navigation arguments from the SavedStateHandle fill the query fields. Each fetch method
 * builds Params from those fields plus initPage and COUNT_PAGE, then calls the product use case.
 * The success handler replaces or appends adapter items, records the page counts and advances
 * initPage. clearPages resets paging so the next fetch starts over, and the filter call fills the
 * category and brand lists separately.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event

/**
 * currencyUtils and pref are used only to build the adapter below, so they are not stored as
 * fields.
 */
class CollectionViewModel @Inject constructor(
    private val getProductoUseCase: GetProductoUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val getFiltroProductoUseCase: GetFiltroProductoUseCase,
    currencyUtils: CurrencyUtils,
    pref: SessionManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Next page number to request; while it is 1 a response replaces the adapter items, otherwise
     * it appends them.
     */
    var initPage = 1
    /**
     * totalPaginas and paginaActual stay null until a non-empty page arrives; once they are equal,
     * every fetch method returns early.
     */
    val totalPaginas = MutableLiveData<Int>()
    val paginaActual = MutableLiveData<Int>()
    /**
     * Set to false by a response with an empty product list and back to true by a non-empty one;
     * clearPages does not touch it.
     */
    val hasProducts = MutableLiveData(true)

    private val _response: MutableLiveData<GetProductoResponse> = MutableLiveData()
    val response: LiveData<GetProductoResponse> get() = _response
    val totalItems: MutableLiveData<String> = MutableLiveData("")
    var subLabel: MutableLiveData<String> = MutableLiveData("")
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>>
        get() = statusMessage

    val filtrosResponse = MutableLiveData<GetFiltroProductoResponse>()
    val listaCategorias = MutableLiveData<List<String>>(listOf())
    val listaMarcas = MutableLiveData<List<String>>(listOf())
    /**
     * The adapter lives in the ViewModel so items from successive pages accumulate in one list;
     * its click callback ignores all three arguments.
     */
    val _adapter = SearchProductAdapter(pref.getIsLowInternet(), currencyUtils, { _, _, _ -> })
    val _filtro = MutableLiveData<String>()

    /**
     * Label for the load-more control, blanked when the last page arrives and restored by
     * clearPages.
     */
    val _verMas = MutableLiveData("VER MÁS")
    val isLoadingProducts = MutableLiveData(false)
    /**
     * Request counter that only the no-argument executeGetProducts checks, so clearPages can make
     * its pending response stale.
     */
    private var productsRequest = 0

    var path: String = ""
    var value: String = ""
    var sub: String = ""
    var headerName: String = ""
    var aliasColeccion: String = ""
    var idProducto: String = ""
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
    var isCategory: Boolean = false
    var columna: String = ""
    var direccion: String = ""
    var lastHierarchy = ""

    init {
        // Missing navigation arguments become empty strings, which the use case params then carry
        // as-is.
        path = savedStateHandle["path"] ?: ""
        value = savedStateHandle["value"] ?: ""
        sub = savedStateHandle["sub"] ?: ""
        headerName = savedStateHandle["name"] ?: ""
        // Without an explicit "coleccion" argument, value is the alias only when path is
        // "coleccion": path "coleccion" with value "x" gives alias "x".
        aliasColeccion = savedStateHandle["coleccion"] ?: if (path == "coleccion") value else ""
        idProducto = savedStateHandle["producto"] ?: ""
        // Precedence is label, then sub, then value when path equals "categoria" ignoring case;
        // for example no label, empty sub, path "Categoria" and value "Bebidas" give "Bebidas".
        nombreJerarquia = savedStateHandle["label"] ?: if (sub.isNotEmpty()) sub else if (path.equals("categoria", ignoreCase = true)) value else ""
        isCategory = savedStateHandle["isCategory"] ?: false

        _verMas.value?.let { label -> val size = label.length }
    }

    /**
     * Screen title: the first non-empty of headerName, aliasColeccion and nombreJerarquia, or
     * empty when all three are empty.
     */
    val _name: String get() {
        return if (headerName.isNotEmpty()) headerName
        else if (aliasColeccion.isNotEmpty()) aliasColeccion
        else if (nombreJerarquia.isNotEmpty()) nombreJerarquia
        else ""
    }

    /**
     * Runs the suspend product fetch inside viewModelScope; awaitAll over the single async only
     * waits for that one call.
     */
    fun initCall() {
        viewModelScope.launch {
            awaitAll(
                async { executeGetProductsSync() }
            )
        }
    }

    /**
     * Fetches the cart and sends a success to the cart-count handler, so it updates totalItems
     * rather than the product list.
     */
    private suspend fun executeGetShoppingCarUseCaseSync() {
        when (val response = getShoppingCartUseCase.resolveEither(Unit)) {
            is Either.Success -> {
                handleGetShoppingCarUseCaseSuccess(response.success)
            }
            is Either.Error -> {
                handleUseCaseFailureFromBaseE(response.error)
            }
        }
    }

    /**
     * Suspend form of executeGetFilters with the same params and handlers.
     */
    private suspend fun executeGetFiltersSync() {
        val params = GetFiltroProductoUseCase.Params(nombrejerarquia = nombreJerarquia, aliascoleccion = aliasColeccion)
        when (val response = getFiltroProductoUseCase.resolveEither(params)) {
            is Either.Success -> {
                handleExecuteFilters(response.success)
            }
            is Either.Error -> {
                handleUseCaseFailureFromBaseE(response.error)
            }
        }
    }

    /**
     * Unlike executeGetProducts(), this has no in-progress guard and no request token, so a
     * response is applied even after clearPages.
     */
    internal suspend fun executeGetProductsSync() {
        if (totalPaginas.value != null && paginaActual.value != null) {
            if (totalPaginas.value == paginaActual.value) {
                return
            }
        }

        isLoadingProducts.value = true
        val params = GetProductoUseCase.Params(
            nombreJerarquia, initPage.toString(), COUNT_PAGE.toString(), columna, direccion,
            marcas, formatos, categorias, precioDesde, precioHasta,
            nombre, idProducto, aliasColeccion, idColeccion, nombreColeccion, idProductoRelacionado
        )
        LogInstrumentation.d("@:C:VM:S:params", "{${params.nombreJerarquia}, ${params.categorias}}")

        when (val response = getProductoUseCase.resolveEither(params)) {
            is Either.Success -> {
                handleGetShoppingCarUseCaseSuccess(response.success)
            }
            is Either.Error -> {
                isLoadingProducts.value = false
                handleUseCaseFailureFromBaseE(response.error)
            }
        }
    }

    /**
     * Example: a cart with 3 items sets totalItems to "3"; an empty cart sets it to "".
     */
    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {
        data.cart.let { cart ->
            if (cart.items.size > 0) {
                totalItems.value = cart.items.size.toString()
            } else {
                totalItems.value = ""
            }
        }
    }

    /**
     * Call before changing filters or sorting so the next fetch requests page 1 and replaces the
     * adapter items. The counter bump makes any pending no-argument fetch discard its result.
     */
    fun clearPages() {
        LogInstrumentation.d("@:C:VM:clear","$initPage -> 1")
        initPage = 1
        totalPaginas.value = null
        paginaActual.value = null
        _verMas.value = "VER MÁS"
        productsRequest++
        isLoadingProducts.value = false
    }

    /**
     * subCategory replaces nombreJerarquia for this request only. There is no in-progress guard
     * and no request token here, so overlapping calls can each append a page.
     */
    fun executeGetProducts(subCategory: String?) {
        if (totalPaginas.value != null && paginaActual.value != null) {
            if (totalPaginas.value == paginaActual.value) {
                return
            }
        }

        isLoadingProducts.value = true

        val params = GetProductoUseCase.Params(
            subCategory ?: nombreJerarquia, initPage.toString(), COUNT_PAGE.toString(), columna, direccion,
            marcas, formatos, categorias, precioDesde, precioHasta, nombre, idProducto, aliasColeccion,
            idColeccion, nombreColeccion, idProductoRelacionado
        )
        LogInstrumentation.d("@:C:VM:-:params", "{${params.nombreJerarquia}, ${params.categorias}}")

        getProductoUseCase(viewModelScope, params) {
            it.either({ failure ->
                isLoadingProducts.value = false
                handleUseCaseFailureFromBase(failure)
            }, ::handleGetShoppingCarUseCaseSuccess)
        }
    }

    /**
     * Resolved by parameter type, so product responses land here and cart responses go to the
     * other overload.
     */
    private fun handleGetShoppingCarUseCaseSuccess(data: GetProductoResponse) {
        LogInstrumentation.d("@:C:VM:productos", "${data.data.productos.size} - ${data.data.productos.map { it.descripcionproducto }}")
        if (data.data.productos.isNotEmpty()) {
            // Example: with total_paginas 3, page 1 clears and binds, pages 2 and 3 append, and
            // after page 3 the label is blanked and later fetches return early.
            if (initPage != 1) {
                LogInstrumentation.d("@:C:VM:A","add: ${data.data.productos.size}")
                _adapter.bindAddItems(data.data.productos)
            } else {
                LogInstrumentation.d("@:C:VM:A","clear + add: ${data.data.productos.size}")
                _adapter.clearItemsAndBind(data.data.productos)
            }
            hasProducts.value = true
            totalPaginas.value = data.data.total_paginas
            paginaActual.value = data.data.pagina_actual

            if (data.data.total_paginas == data.data.pagina_actual) {
                _verMas.value = ""
            }
            // Advances only on non-empty pages; an empty response leaves initPage unchanged, so
            // the next call asks for the same page.
            initPage++
        } else {
            hasProducts.value = false
        }
        isLoadingProducts.value = false
    }

    /**
     * Asynchronous filter fetch for the current hierarchy and collection; failures go to the base
     * handler.
     */
    fun executeGetFilters() {
        val params = GetFiltroProductoUseCase.Params(
            nombrejerarquia = nombreJerarquia, aliascoleccion = aliasColeccion
        )
        getFiltroProductoUseCase(viewModelScope, params) { it.either(::handleUseCaseFailureFromBase, ::handleExecuteFilters) }
    }

    internal fun handleExecuteFilters(data: GetFiltroProductoResponse) {
        LogInstrumentation.d("@:C:VM:subcategoría", data.data.filtros?.categorias.toString())
        filtrosResponse.value = data
        // The lists are filled only while empty, so later filter responses update filtrosResponse
        // but keep the first categories and brands. The !! relies on the lists starting as
        // listOf().
        if (listaCategorias.value!!.isEmpty()) {
            listaCategorias.value = data.data.filtros?.categorias ?: listOf()
        }

        if (listaMarcas.value!!.isEmpty()) {
            listaMarcas.value = data.data.filtros?.marcas ?: listOf()
        }
    }

    /**
     * Main paging entry point; returning while loading stops repeated triggers from requesting the
     * same page twice.
     */
    fun executeGetProducts() {
        if (isLoadingProducts.value == true) return
        if (totalPaginas.value != null && paginaActual.value != null) {
            if (totalPaginas.value == paginaActual.value) {
                return
            }
        }

        isLoadingProducts.value = true

        val params = GetProductoUseCase.Params(
            nombreJerarquia, initPage.toString(), COUNT_PAGE.toString(), columna, direccion,
            marcas, formatos, categorias, precioDesde, precioHasta, nombre, idProducto, aliasColeccion,
            idColeccion, nombreColeccion, idProductoRelacionado
        )
        LogInstrumentation.d("@:C:VM:+:params", "{${params.nombreJerarquia}, ${params.categorias}}")
        // Token for this request. Example: the request takes 4, clearPages raises the counter to
        // 5, and the later response for 4 is dropped.
        val request = ++productsRequest

        getProductoUseCase(viewModelScope, params) result@{
            // A dropped response does not clear isLoadingProducts; clearPages has already set it
            // to false.
            if (request != productsRequest) return@result
            it.either({ failure ->
                isLoadingProducts.value = false
                handleUseCaseFailureFromBase(failure)
            }, ::handleGetShoppingCarUseCaseSuccess)
        }
    }

    companion object {
        /**
         * Page size sent with every product request.
         */
        const val COUNT_PAGE = 6
    }
    /**
     * Both callbacks must be assigned before they are invoked, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var openDialogCategories: () -> Unit
    lateinit var openDialogMarcas: () -> Unit
}
