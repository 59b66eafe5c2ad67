/*
 * Drives a product search screen. It keeps the search term, the filter and sort choices and the
 * paging state, loads products page by page into a SearchProductAdapter, and loads the filter
 * options for the current term. A new search resets paging and filters, logs a search analytics
 * event, then starts the first product page and the filter request together. searchMorePages asks
 * for the next page with the same term and choices. Results and visibility flags go out through
 * LiveData, and the shopping cart is read once at creation to publish its item count.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.Filtros
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils

/**
 * pref and currencyUtils are not kept as properties; they are used only to set up the adapter
 * below.
 */
@HiltViewModel
class SearchFragmentListViewModel @Inject constructor(
    private val getProductoUseCase: GetProductoUseCase,
    private val getFiltroProductoUseCase: GetFiltroProductoUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    pref: SessionManager,
    currencyUtils: CurrencyUtils
) :
    BaseViewModel() {


    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var onBack: (() -> Unit)
    /**
     * Holds the search term; every product, filter and analytics call reads it, and null becomes
     * an empty string.
     */
    val _product = MutableLiveData("")


    val filters = MutableLiveData<Filtros>()
    val listaMarcas = MutableLiveData<List<String>>(emptyList())
    val _isVisible = MutableLiveData<Boolean>(false)
    /**
     * Starts true, turns false once the last page arrives, and clearPages sets it back to true.
     */
    val _existeMasPaginas = MutableLiveData(true)
    val _verFiltrarProductos2 = MutableLiveData<Boolean>(false)
    val _isVisibleNotFund = MutableLiveData<Boolean>(false)
    val isFilterReady = MutableLiveData(false)
    val withFilterApplied: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val withSortApplied: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val totalPaginas = MutableLiveData<Int>()
    val paginaActual = MutableLiveData<Int>()
    /**
     * Page number sent with the next product request; it grows by one after each non-empty result,
     * so successive calls ask for 1, 2, 3.
     */
    var initPage = 1
    /**
     * These strings go into the product request as they are; an empty string means no choice, and
     * cleanFilterAndSort empties all six.
     */
    var marcas = ""
    var formatos = ""
    var precioDesde = ""
    var precioHasta = ""
    var columna = ""
    var direccion = ""

    /**
     * The adapter's add-to-cart callback passes quantity, product id and position on to
     * executeAddProductCarUseCase.
     */
    val _adapter2 = SearchProductAdapter(
        pref.getIsLowInternet(), currencyUtils,
        { quantity: Int, productId: Int, position: Int ->
            executeAddProductCarUseCase(
                quantity,
                productId,
                position
            )
        }
    )

    /**
     * Cart item count as text, or an empty string when the cart has no items.
     */
    val totalItems = MutableLiveData<String>()


    /**
     * Runs at creation, so the cart count is requested before any search.
     */
    init {
        executeGetShoppingCarUseCase()
    }

    fun executeGetShoppingCarUseCase() {
        getShoppingCartUseCase.invoke(
            viewModelScope,
            Unit
        ) { it.either({ handleUseCaseFailureFromBase(it) }) { handleGetShoppingCarUseCaseSuccess(it) } }
    }

    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {
        val cartData = data.cart
        // For example, 3 items give "3" and 0 items give "" rather than "0".
        if (cartData.items.size > 0) {
            totalItems.value = cartData.items.size.toString()
        } else {
            totalItems.value = ""
        }
    }

    fun search() {
        // Paging is reset first so the next result replaces the list, and filters are cleared so
        // the new term is not narrowed by old choices.
        clearPages()
        cleanFilterAndSort()
        FirebaseAnalyticsEvents.saveDataAnalytics(Bundle().apply {
            putString(
                FirebaseAnalytics.Param.SEARCH_TERM,
                _product.value ?: ""
            )
        }, FirebaseAnalytics.Event.SEARCH)
        // Product page and filter options are requested side by side, and awaitAll waits for both
        // inside this coroutine.
        viewModelScope.launch {
            awaitAll(
                async { executeGetProductUseCase() },
                async { executeGetFiltersSync() }
            )
        }

    }

    fun searchMorePages() {
        viewModelScope.launch {
            awaitAll(async { executeGetProductUseCase() })
        }

    }

    fun executeGetProductUseCase(ifForFilter: Boolean = false) {

        // With ifForFilter true the request starts again at page 1, so filtered results replace
        // the list instead of being appended.
        if (ifForFilter) {
            clearPages()
        }

        showLoading(true)

        // initPage is sent as text, together with the sort column and direction, brands, formats,
        // price bounds and the search term.
        getProductoUseCase.invoke(
            viewModelScope,
            GetProductoUseCase.Params(
                "", initPage.toString(),
                "8", columna,
                direccion, marcas,
                formatos, "",
                precioDesde, precioHasta, _product.value ?: "", "",
                ""
            )
        ) {
            // Only a Success result reaches the success handler; any other result hides the
            // loader and reaches the failure handler.
            if (it is Either.Success) {
                it.either({ handleUseCaseFailureFromBase(it) })
                {
                    handleGetProductUseCaseSuccess(it)
                }
            } else {
                // The loader is hidden here because on success the handler hides it itself.
                showLoading(false)
                it.either({ handleUseCaseFailureFromBase(it) }) {}
            }

        }
    }

    private fun handleGetProductUseCaseSuccess(data: GetProductoResponse) {
        val result = data.data
        if (result.productos.isNotEmpty()) {
            //Se valida si se llama por paginacion o Clear
            if (initPage != 1) {
                _adapter2.bindAddItems(result.productos)
            } else {
                _adapter2.clearItemsAndBind(result.productos)
            }
            _verFiltrarProductos2.value = true
            _isVisible.value = true
            _isVisibleNotFund.value = false

            totalPaginas.value = result.total_paginas
            paginaActual.value = result.pagina_actual
            // For example, total 3 and current 3 means no more pages, and later calls to
            // searchMorePages would ask for page 4.
            if (result.total_paginas == result.pagina_actual) {
                _existeMasPaginas.value = false
            }
            // Only a non-empty result moves the page on.
            initPage++

            FirebaseAnalyticsEvents.instanceFirebase.logEvent(
                FirebaseAnalytics.Event.VIEW_ITEM_LIST,
                ParametersBuilder().apply {
                    param(FirebaseAnalytics.Param.ITEM_NAME, _product.value ?: "")
                    param(
                        FirebaseAnalytics.Param.ITEMS,
                        result.productos.map { product ->
                            FirebaseAnalyticsEvents.saveDataItemsAnalytics(
                                "${product.idproducto}",
                                nameProduct = product.nombreproducto,
                                categoryProduct = product.jerarquiaproducto,
                                marcaProduct = product.marca,
                                priceProduct = product.precioigv,
                                quantity = product.quantity
                            )
                        }.toTypedArray()
                    )
                }.bundle)
        } else {
            // An empty result shows the not-found state and leaves the page number and paging
            // flags as they were.
            _verFiltrarProductos2.value = false
            _isVisible.value = false
            _isVisibleNotFund.value = true
        }
        showLoading(false)
    }


    private suspend fun executeGetFiltersSync() {

        // resolveEither suspends, so isFilterReady is set only after the result is in: false on
        // error, true on success.
        when (val result =
            getFiltroProductoUseCase.resolveEither(
                GetFiltroProductoUseCase.Params(
                    nombre = _product.value ?: ""
                )
            )) {
            is Either.Error -> {
                handleUseCaseFailureFromBaseE(result.error)
                isFilterReady.value = false
            }

            is Either.Success -> {
                handleExecuteFilters(result.success)
                isFilterReady.value = true
            }
        }
    }

    private fun handleExecuteFilters(data: GetFiltroProductoResponse) {
        // When filtros is null, the previous filters and brand list stay as they were, but
        // isFilterReady still becomes true.
        data.data.filtros?.let {
            filters.value = it
            listaMarcas.value = it.marcas
        }
    }

    private fun clearPages() {
        // Null means the page counts are unknown until the next result sets them.
        totalPaginas.value = null
        paginaActual.value = null
        initPage = 1
        _existeMasPaginas.value = true
    }

    /**
     * Clears every filter and sort value and sets both applied flags to false; search calls it
     * before each new query.
     */
    fun cleanFilterAndSort(){
        marcas = ""
        formatos = ""
        precioDesde = ""
        precioHasta = ""
        columna = ""
        direccion = ""
        withFilterApplied.value = false
        withSortApplied.value = false
        LogInstrumentation.d("@:N:VM:cleanFilterAndSort", "marcas: $marcas, formatos: $formatos, columna: $columna, direccion: $direccion")
    }

    fun isFiltered(): Boolean{
        // Only brands and formats count here, so a price range alone does not count as filtered.
        return marcas.isNotEmpty() || formatos.isNotEmpty()
    }

    fun isSorted(): Boolean{
        return columna.isNotEmpty() || direccion.isNotEmpty()
    }

    private fun executeAddProductCarUseCase(quantity: Int, productId: Int, position: Int) {

    }


}
