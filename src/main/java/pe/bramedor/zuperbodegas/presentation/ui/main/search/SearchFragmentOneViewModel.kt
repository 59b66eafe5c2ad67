/*
 * ViewModel for a product search screen: it pages through products for the hierarchy name in
 * _nombrejerarquia and keeps the adapter's cart quantities in sync with the server. Product pages
 * come from getProductoUseCase, and each non-empty result fills SearchProductAdapter, advances
 * initPage, records page totals and logs a view-item-list analytics event. Cart contents flow from
 * getShoppingCartUseCase into listProductInCard and then into the adapter. The adapter sends
 * changes back through two routes: a position-based add or delete that runs at once, or a
 * per-product debounced update through updateProductCount. The navigation lambdas are lateinit, so
 * the host must assign them before any method that navigates is called.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event

class SearchFragmentOneViewModel @Inject constructor(
    private val getProductoUseCase: GetProductoUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val addProductCarUseCase: AddProductCarUseCase,
    private val deleteItemUseCase: DeleteItemUseCase,
    private val pref: SessionManager,
    currencyUtils: CurrencyUtils
) : BaseViewModel() {

    lateinit var navigateToCategory: (String) -> Unit
    lateinit var onBack: () -> Unit
    /**
     * toList calls navigateToSearchList and navigateFilter calls navigateToFilter, so each throws
     * UninitializedPropertyAccessException if it runs before the host assigns that lambda.
     */
    lateinit var navigateToSearchList: () -> Unit
    lateinit var navigateToFilter: (String, String, String) -> Unit

    /**
     * Also sent as the hierarchy filter in both product queries. A StateFlow skips values equal to
     * the current one, so setting the same name again does not reset paging.
     */
    val _nombrejerarquia = MutableStateFlow<String>("")



    /**
     * Next page to request. It goes up only after a non-empty page loads, and clearPages or a
     * hierarchy change sets it back to 1.
     */
    var initPage = 1
    /**
     * When both page values are non-null and equal, executeGetProducts returns without a request.
     * Null means the count is not known yet, so the fetch goes ahead.
     */
    val totalPaginas = MutableLiveData<Int>()
    val paginaActual = MutableLiveData<Int>()

    val _isVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    val _isVisibleNotFund: MutableLiveData<Boolean> = MutableLiveData(false)

    companion object {
        // Sent as the page-size argument of every executeGetProducts request.
        const val COUNT_PAGE = 8
    }

    /**
     * Maps product id to cart quantity. Each cart fetch rebuilds it, and updateProductCount edits
     * it locally before the server call.
     */
    private val listProductInCard = MutableLiveData<Map<Int, Int>?>()
    private val _response = MutableLiveData<GetProductoResponse>()
    val response: LiveData<GetProductoResponse> get() = _response
    val totalItems = MutableLiveData<String>()
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = statusMessage


    /**
     * The low-internet preference is read only once, here. The first callback goes to the
     * position-based add/delete. The second goes to the debounced path and ignores isManual.
     */
    val _adapter: SearchProductAdapter = SearchProductAdapter(pref.getIsLowInternet(), currencyUtils,
        { cantidad, idProduct, position ->
            executeAddProductCarUseCase(cantidad, idProduct, position)
        }, { idProduct, quantity, isManual ->

            updateProductCount(idProduct, quantity)
        })

    val _filtro = MutableLiveData<String>()
    /**
     * Cleared to an empty string once the last page loads, and set to "Ver más" by clearPages.
     */
    val _verMas = MutableLiveData<String>("VER MÁS")
    /**
     * executeGetProducts sends all of these filter and sort fields, while
     * executeGetShoppingCarUseCaseInit sends only brands, formatos and categories.
     */
    var brands = ""
    var formatos = ""
    var categories = ""
    var minPrice = ""
    var maxPrice = ""
    var columna = ""
    var direccion = ""




    init {
        // Reinicia la paginación cuando cambia la jerarquía buscada
        viewModelScope.launch {
            // collect gets the current value at once, so this reset also runs when the ViewModel
            // is created.
            _nombrejerarquia
                .collect {
                    totalPaginas.value = null
                    paginaActual.value = null
                    initPage = 1
                }
        }

        // Loads the cart at creation with isInit true.
        executeGetShoppingCarUseCase()
    }

    // Manejo de Carrito
    fun executeGetShoppingCarUseCase(isInit: Boolean = true) {
        getShoppingCartUseCase(viewModelScope, Unit) {
            it.either({ handleUseCaseFailureFromBase(it) }, {
                handleGetShoppingCarUseCaseSuccess(it, isInit)
            })
        }
    }

    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse, isInit: Boolean) {
        // With three cart items, totalItems becomes "3" and the map gets three id-to-quantity
        // pairs. An empty cart gives "" and an empty map.
        if (data?.cart?.items?.size!! > 0) {
            totalItems.value = data.cart.items.size.toString()
            // If an id appears twice, toMap keeps the later quantity.
            listProductInCard.value = data.cart.items.map {
                it.idProduct to it.quantity
            }.toMap()
            _adapter.bindListProductInCar(listProductInCard.value, isInit)
        } else {
            totalItems.value = ""
            listProductInCard.value = emptyMap()
            _adapter.bindListProductInCar(emptyMap(), isInit)
        }
    }

    fun toList() {
        navigateToSearchList()
    }

    private fun executeDeleteItemUseCase(idProduct: Int, position: Int) {
        deleteItemUseCase(viewModelScope, idProduct) { it ->
            it.either({ handleUseCaseFailureFromBase(it) }, {
                handleDeleteItemUseCaseSuccess(position)
            })
        }
    }

    private fun handleDeleteItemUseCaseSuccess(position: Int) {

        executeGetShoppingCarUseCase()

        // position must still be a valid index into adapter.items, or this lookup throws. The row
        // is reset to quantity 0 with its button shown.
        _adapter.items[position].apply {
            quantity = 0
            isBtnVisible = true
        }
        _adapter.notifyItemChanged(position)
    }

    private fun executeAddProductCarUseCase(cantidad: Int, idProduct: Int, position: Int) {
        // A quantity of zero means the product is removed from the cart instead of added.
        if (cantidad == 0) {
            executeDeleteItemUseCase(idProduct, position)
        } else {
            AddProductCarUseCase.Params(cantidad, idProduct).let {
                addProductCarUseCase(viewModelScope, it) {
                    it.either({ handleUseCaseFailureFromBase(it) }, {
                        handleAddProductCarUseCaseSuccess(it, position)
                    })
                }
            }
        }
    }

    private fun handleAddProductCarUseCaseSuccess(data: AddProductCarResponse, position: Int) {
        executeGetShoppingCarUseCase()
        _adapter.items[position].apply {
            // Uses the quantity the server returns and falls back to 0 when the response has no
            // data.
            quantity = data.data?.cantidad ?: 0
            isBtnVisible = true
        }
        _adapter.notifyItemChanged(position)
    }

    fun navigateFilter() {
        // If _filtro has never been set, toString passes the text "null".
        navigateToFilter(_filtro.value.toString(), brands, formatos)
    }

    private fun navigateProfile() {
        navigateToSearchList()
    }

    fun onClickBuscar() {
        executeGetShoppingCarUseCaseInit()
    }


    fun clearPages() {
        initPage = 1
        totalPaginas.value = null
        paginaActual.value = null
        _verMas.value = "Ver más"
    }

    fun executeGetProducts() {


        // For example, after page 3 of 3 both values are 3, so later calls return early. After
        // clearPages or a hierarchy change both are null, so the request runs.
        if(totalPaginas.value != null && paginaActual.value != null){
            if(totalPaginas.value == paginaActual.value){
                return
            }
        }

        // The success handler turns loading off at its end.
        showLoading(true)
        // Positional parameters: page number from initPage, page size 8, the sort column and
        // direction, the filters, then the hierarchy name.
        val params = GetProductoUseCase.Params(
            "",
            initPage.toString(),
            COUNT_PAGE.toString(),
            columna,
            direccion,
            brands,
            formatos,
            categories,
            minPrice,
            maxPrice,
            _nombrejerarquia.value,
            "",
            ""

        )
        getProductoUseCase(viewModelScope, params) {
                it.either(
                    { handleUseCaseFailureFromBaseE(it) },
                    { handleGetShoppingCarUseCaseSuccess(it) })

        }
    }
    /**
     * Overloads the cart handler name but takes a product response. It handles paged search
     * results.
     */
    private fun handleGetShoppingCarUseCaseSuccess(data: GetProductoResponse) {
        _filtro.value = _nombrejerarquia.value
        if (data?.data?.productos?.isNotEmpty() == true) {

            // Page 1 replaces the adapter's items, and later pages are appended.
            if (initPage != 1) {
                _adapter.bindAddItems(data.data.productos)
            } else {
                _adapter.clearItemsAndBind(data.data.productos)
            }
            _isVisible.value = true
            _isVisibleNotFund.value = false

            totalPaginas.value = data.data.total_paginas
            paginaActual.value = data.data.pagina_actual
            if(data.data.total_paginas == data.data.pagina_actual){
                _verMas.value = ""
            }

            // After page 1 loads, initPage becomes 2, so the next call asks for page 2. An empty
            // result leaves initPage unchanged.
            initPage++

            val items = data.data.productos.map { product ->
                FirebaseAnalyticsEvents.saveDataItemsAnalytics(
                    product.idproducto.toString(),
                    product.nombreproducto,
                    product.jerarquiaproducto,
                    product.marca,
                    product.precioigv,
                    product.quantity
                )
            }.toTypedArray()
            // One event is logged per loaded page, with that page's products as the item array.
            FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST) {
                param(FirebaseAnalytics.Param.ITEM_NAME, _nombrejerarquia.value)
                param(FirebaseAnalytics.Param.ITEMS, items)
            }
        }

        else {
            _isVisible.value = false
            _isVisibleNotFund.value = true
        }
        showLoading(false)
    }

    /**
     * First search load. It leaves the page, count, sort and price fields empty, does not touch
     * the paging state and does not show the loading indicator.
     */
    fun executeGetShoppingCarUseCaseInit() {
        val params = GetProductoUseCase.Params(
            "",
            "",
            "",
            "",
            "",
            brands,
            formatos,
            categories,
            "",
            "",
            (_nombrejerarquia.value).toString(),
            "",
            ""
        )
        getProductoUseCase(viewModelScope, params) {

            // _filtro is updated only on success, and errors are also logged under the tag
            // "Product:".
            if (it is Either.Success) {
                it.either(
                    { handleUseCaseFailureFromBase(it) },
                    { handleGetShoppingCarUseCaseSuccessInit(it) })
                _filtro.value = _nombrejerarquia.value
            } else if (it is Either.Error) {
                it.either(
                    { handleUseCaseFailureFromBase(it) },
                    { }

                )
                Log.d("Product:", it.toString())
            }

        }
    }

    private fun handleGetShoppingCarUseCaseSuccessInit(data: GetProductoResponse) {
        if (data?.data?.productos?.isNotEmpty() == true) {
            // The range 0..3 is inclusive, so a list of 10 products binds its first four one at a
            // time. A list of three or fewer is bound all at once.
            if(data.data.productos.size>3){

                for (index in 0..3) {
                    _adapter.bindNewItem(data.data.productos.get(index))
                }

            }else {
                _adapter.bindNewItems(data.data.productos)
            }

            _isVisible.value = true
            _isVisibleNotFund.value = false
        } else {
            _isVisible.value = false
            _isVisibleNotFund.value = true
        }
    }

    /**
     * cardJob holds the debounce job launched most recently for any product, and cardJobs keeps
     * one pending job per product id.
     */
    var cardJob: Job? = null
    private val cardJobs = mutableMapOf<Int, Job>()

    private fun updateProductCount(idProduct: Int, quantity: Int) {
        // If no cart has loaded yet, the map starts empty.
        val currentMap = listProductInCard.value ?: emptyMap()
        val mutableMap = currentMap.toMutableMap()

        if (quantity > 0) {
            mutableMap[idProduct] = quantity //  actualización en el mapa general
        } else {
            mutableMap.remove(idProduct) //  si la cantidad es 0, elimina el producto del mapa
        }
        listProductInCard.value = mutableMap //  mapa en el LiveData general
        // The local map is pushed to the adapter before the server call, so the row changes
        // without waiting for the network.
        _adapter.bindListProductInCarByPosition(listProductInCard.value) /// Actualiza solo el producto correspondiente en  adapter.
        updateProductInCard(quantity, idProduct)
    }

    // Usa corrutina para delay al ir agregando
    private fun updateProductInCard(quantity: Int, idProduct: Int) {
        // Debounces quantity changes: each change cancels the pending job for the same product, so
        // only the last quantity reaches the server. Three taps within 700 ms (1, 2, 3) send a
        // single add with quantity 3.
        cardJobs[idProduct]?.cancel()
        // delay can be cancelled, so a new tap within 700 ms stops this job before it reaches the
        // server.
        cardJob = viewModelScope.launch {
            delay(700)
            if (quantity > 0) {
                // Calls the suspend overload that has no position. On success it refetches the
                // cart with isInit false instead of changing a row directly.
                executeAddProductCarUseCase(quantity, idProduct)
            } else {
                executeDeleteItemUseCase(idProduct)
            }
        }.also { cardJobs[idProduct] = it }
    }

    /**
     * resolveEither runs inside the debounce coroutine. Failures go to the shared base handler.
     */
    private suspend fun executeAddProductCarUseCase(quantity: Int, idProduct: Int) {
        val params = AddProductCarUseCase.Params(quantity, idProduct)
        val result = addProductCarUseCase.resolveEither(params)
        result.either({
            handleUseCaseFailureFromBase(it)
        }, {
            executeGetShoppingCarUseCase(false)
        })
    }

    private suspend fun executeDeleteItemUseCase(idProduct: Int) {
        // Removal is sent by product id only. On success the cart refresh passes isInit false to
        // the adapter.
        val result = deleteItemUseCase.resolveEither(idProduct)
        result.either({
            handleUseCaseFailureFromBase(it)
        }, {
            executeGetShoppingCarUseCase(false) //llamar al fetch
        })
    }

}
