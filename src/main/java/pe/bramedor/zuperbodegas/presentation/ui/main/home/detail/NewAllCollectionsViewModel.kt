/*
 * Drives a screen that shows top-level categories as tabs, their subcategories or brands as chips,
 * a paged product list, and per-product cart quantities. Construction starts the category load.
 * The UI then calls getSubCategories, getFilters and executeGetProducts with its selected tab and
 * chip, and results come back through LiveData fields and categoryViewPagerAdapter. Paging state
 * lives in initPage, totalPaginas and paginaActual, so cleanPageCounter has to run before a new
 * hierarchy or filter is loaded. Cart quantities live in listProductInCard: a change reaches the
 * adapter at once, goes to the server in a per-product job, and is then reconciled by re-reading
 * the cart.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase
import pe.bramedor.zuperbodegas.data.domain.GetCategoryUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse
import pe.bramedor.zuperbodegas.data.response.producto.Filtros
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryPage
import pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryViewPagerAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SubCategoryAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SubCategoryItem
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.SingleLiveEvent
import pe.bramedor.zuperbodegas.presentation.utils.isAgua

/**
 * Navigation arguments are read from savedStateHandle only once, when the fields below are
 * initialised. Filters, sort and paging are plain mutable fields that the UI writes before calling
 * the load methods.
 */
class NewAllCollectionsViewModel @Inject constructor(
    private val addProductCarUseCase: AddProductCarUseCase,
    private val deleteItemUseCase: DeleteItemUseCase,
    private val getCategoryUseCase: GetCategoryUseCase,
    private val getProductoUseCase: GetProductoUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val getFiltroProductoUseCase: GetFiltroProductoUseCase,
    private val sessionManager: SessionManager,
    private val currencyUtils: CurrencyUtils,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    fun getMessage(): LiveData<Event<String>> = statusMessage
    /**
     * Runs from init, so categories start loading as soon as the ViewModel is built. The single
     * async inside awaitAll only makes showLoading(false) wait for the category call. Resetting
     * isInitLoadingFinish lets executeValidationInformativeShopping decide on its dialog again
     * afterwards.
     */
    fun initCall() {
        LogInstrumentation.d("ContentValues", "initCall: INIT")
        viewModelScope.launch {
            showLoading(true)
            listOf(async { executeGetCategoryUseCaseSync() }).awaitAll()
            showLoading(false)
            isInitLoadingFinish = false
        }
    }

    /**
     * Holds the most recently launched cart update across all products. cardJobs keeps one job per
     * product id, so a newer tap on a product cancels only that product's pending request.
     */
    var cardJob: Job? = null
    private val cardJobs = mutableMapOf<Int, Job>()

    /**
     * Set from the cart's flagcarritocredito and compared with isCreditC to decide whether the
     * informative dialog appears.
     */
    var isFlagCreditInCart = false //Credito/Normal
    var isInitLoadingFinish = false

    /**
     * Next page to request. It starts at 1, is incremented after each non-empty product response,
     * and is reset by cleanPageCounter.
     */
    var initPage: Int = 1

    /**
     * Both stay null until the first product page arrives. executeGetProducts stops requesting
     * once they are equal.
     */
    val totalPaginas: MutableLiveData<Int> = MutableLiveData()
    val paginaActual: MutableLiveData<Int> = MutableLiveData()

    val hasCategories: MutableLiveData<Boolean> = MutableLiveData()
    val hasSubcategories: MutableLiveData<Boolean> = MutableLiveData()
    val hasProducts: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * An empty string means the cart has no items; otherwise it holds the item count as text, e.g.
     * "3".
     */
    val totalItems: MutableLiveData<String> = MutableLiveData("")
    val hierarchy: MutableLiveData<String> = MutableLiveData("")
    private val statusMessage = MutableLiveData<Event<String>>()
    val filters = MutableLiveData<Filtros>()
    val listCategories = MutableLiveData<List<CategoryPage>>()
    val listSubCategories = SingleLiveEvent<List<SubCategoryItem>>()
    val listaMarcas = MutableLiveData(emptyList<String>())

    /**
     * Maps product id to cart quantity. The map is replaced rather than mutated, so observers and
     * the adapter receive a new map.
     */
    private val listProductInCard = MutableLiveData<Map<Int, Int>>()

    /**
     * The adapter calls back into updateProductCount when a quantity changes, passing the product
     * id, the new quantity and the position of its collection page.
     */
    val categoryViewPagerAdapter = CategoryViewPagerAdapter(
        isLow = sessionManager.getIsLowInternet(),
        currencyUtils = currencyUtils,
        updateProductCount = { productId, quantity, positionCollection ->
            updateProductCount(productId, quantity, positionCollection)
        }
    )

    var subCategoryAdapter: SubCategoryAdapter = SubCategoryAdapter()

    /**
     * False when the last loaded page equals the page total, e.g. total_paginas 4 and
     * pagina_actual 4.
     */
    var showLoadMore = true


    val isLoadingProducts = MutableLiveData(false)
    /**
     * Set false while getFilters waits and back to true on either outcome, so the UI can hold
     * filter actions meanwhile.
     */
    val isFilterReady = MutableLiveData(true)

    var path: String = savedStateHandle["path"] ?: ""
    var value: String = savedStateHandle["value"] ?: ""
    var sub: String = savedStateHandle["sub"] ?: ""
    var headerName: String = savedStateHandle["name"] ?: ""
    /**
     * With no "coleccion" argument but path "coleccion", the value argument becomes the collection
     * alias. For example, path "coleccion" and value "verano" yield aliasColeccion "verano".
     */
    var aliasColeccion: String = savedStateHandle["coleccion"] ?: if (path == "coleccion") value else ""
    var idProducto: String = savedStateHandle["producto"] ?: ""
    var idColeccion = ""
    var nombreColeccion = ""
    var isCreditC: Boolean = savedStateHandle["isCredit"] ?: false
    /**
     * Priority is the explicit "categoria" argument, then a non-empty sub, then value when path
     * equals "categoria" ignoring case, else empty. Path "Categoria", value "bebidas" and an empty
     * sub yield "bebidas".
     */
    var nombreJerarquia: String =
        savedStateHandle["categoria"] ?: if(sub.isNotEmpty())  sub else if(path.equals("categoria", true)) value else ""

    /**
     * Credit mode replaces the category name with a fixed credit-products title.
     */
    val title = MutableLiveData(if(!isCreditC) nombreJerarquia else "PRODUCTOS AL CRÉDITO")

    /**
     * The first non-empty of headerName, aliasColeccion and nombreJerarquia, or empty when all
     * three are empty.
     */
    val name: String get() = (if (headerName.isNotEmpty()) headerName else if (aliasColeccion.isNotEmpty()) aliasColeccion else if(nombreJerarquia.isNotEmpty()) nombreJerarquia else "")
    /**
     * Reads the adapter page at tabPosition, which starts at -1, so tabPosition must hold a valid
     * page index before this is evaluated. handleExecuteSubCategories relies on it.
     */
    val isAgua: Boolean get() = categoryViewPagerAdapter.getItem(tabPosition).name.isAgua()

    var nombre = ""
    var idProductoRelacionado = ""

    /**
     * These filter and sort values are passed to the products request as they stand; an empty
     * value means not applied.
     */
    var marcas = ""
    var formatos = ""
    var categorias = ""
    var precioDesde = ""
    var precioHasta = ""
    var columna = ""
    var direccion = ""

    /**
     * A value of -1 means no tab or chip has been selected yet.
     */
    var tabPosition = -1
    var lastHierarchy = ""
    var chipPosition = -1

    val withFilterApplied = MutableLiveData<Boolean>()
    val withSortApplied = MutableLiveData<Boolean>()
    var listProducts = SingleLiveEvent<MutableList<ProductoResponse>>()
    val visibleInformationDialog = MutableLiveData(false)

    init {
        initCall()
    }

    companion object {
        /**
         * Number of products requested per page.
         */
        const val COUNT_PAGE = 6
    }

    fun getProducts(hierarchy: String, isAgua: Boolean = false, isCredit: Boolean) {
        executeGetProducts(hierarchy, isAgua, isCredit)
    }

    /**
     * Nulling the totals matters: executeGetProducts returns early when they are equal, so a
     * finished previous listing would otherwise block the first page of a new one. An initPage of
     * 1 makes the next response replace the list instead of appending to it.
     */
    fun cleanPageCounter() {
        LogInstrumentation.d("@:N:VM:cleanPage", "pages: $initPage -> 1")
        initPage = 1
        totalPaginas.value = null
        paginaActual.value = null
    }

    /**
     * Clears every filter and sort field that executeGetProducts reads. nombre, idProducto and the
     * collection fields are left as they are.
     */
    fun cleanFilterAndSort() {
        marcas = ""
        formatos = ""
        categorias = ""
        precioDesde = ""
        precioHasta = ""
        columna = ""
        direccion = ""
        withFilterApplied.value = false
        withSortApplied.value = false
        LogInstrumentation.d(
            "@:N:VM:cleanFilterAndSort",
            "marcas: $marcas, formatos: $formatos, columna: $columna, direccion: $direccion"
        )
    }

    /**
     * Only brands and formats count as a filter here; categories and the price range do not set
     * this flag.
     */
    val isFiltered: Boolean get() = marcas.isNotEmpty() || formatos.isNotEmpty()
    val isSorted: Boolean get() = columna.isNotEmpty() || direccion.isNotEmpty()
    /**
     * Resolves the tab name from the adapter position and loads its filter data, from which
     * handleExecuteSubCategories builds the chips.
     */
    fun getSubCategories(position: Int, isCredit: Boolean = false) = viewModelScope.launch {
        val category = categoryViewPagerAdapter.getItem(position).name
        executeGetSubCategories(category, isCredit)
    }

    /**
     * A chip with an empty value falls back to the tab name, so filters cover the whole category
     * when no subcategory is chosen.
     */
    fun getFilters(chipPosition: Int, tabPosition: Int, isCredit: Boolean) = viewModelScope.launch {
        isFilterReady.value = false
        val chipName = subCategoryAdapter.getItem(chipPosition).value
        val tabName = categoryViewPagerAdapter.getItem(tabPosition).name
        val category = chipName.ifEmpty { tabName }

        executeGetFiltersSync(category, isCredit)
    }

    /**
     * Callback form used after an add or delete succeeds; isInit is forwarded to the adapter
     * binding.
     */
    fun executeGetShoppingCarUseCase(isInit: Boolean = true) {
        getShoppingCartUseCase.invoke(viewModelScope, Unit) {
            it.either(
                { failure -> handleUseCaseFailureFromBaseE(failure) },
                { response -> handleGetShoppingCarUseCaseSuccess(response, isInit) }
            )
        }
    }

    /**
     * Suspending form used in updateProductInCard's finally block, so the re-read runs inside the
     * same job. It binds with the default isInit of true.
     */
    private suspend fun executeGetShoppingCarUseCaseSync() {
        when (val result = getShoppingCartUseCase.resolveEither(Unit)) {
            is Either.Success -> handleGetShoppingCarUseCaseSuccess(result.success)
            is Either.Error -> handleUseCaseFailureFromBaseE(result.error)
        }
    }

    /**
     * Uses the same filter endpoint and collection alias as executeGetFiltersSync; the two differ
     * only in which parts of the response they keep.
     */
    private suspend fun executeGetSubCategories(category: String, isCredit: Boolean) {
        val params = GetFiltroProductoUseCase.Params(nombrejerarquia = category, aliascoleccion = aliasColeccion, flagCreditoCliente = isCredit)
        when (val result = getFiltroProductoUseCase.resolveEither(params)) {
            is Either.Success -> handleExecuteSubCategories(result.success)
            is Either.Error -> handleUseCaseFailureFromBaseE(result.error)
        }
    }

    /**
     * isFilterReady is restored in both branches, so the UI is not left waiting after a failure.
     */
    private suspend fun executeGetFiltersSync(category: String, isCredit: Boolean) {
        val paramsCallFilters = GetFiltroProductoUseCase.Params(nombrejerarquia = category, aliascoleccion = aliasColeccion, flagCreditoCliente = isCredit)
        when (val result = getFiltroProductoUseCase.resolveEither(paramsCallFilters)) {
            is Either.Success -> {
                handleExecuteFilters(result.success)
                isFilterReady.value = true
            }

            is Either.Error -> {
                handleUseCaseFailureFromBaseE(result.error)
                isFilterReady.value = true
            }
        }
    }

    /**
     * An empty cart still clears the count and binds an empty map, so badges from an earlier cart
     * state are removed.
     */
    internal fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse, isInit: Boolean = true) {
        data.cart.let { carBody ->
            if (carBody.items.isNotEmpty()) {
                totalItems.value = carBody.items.size.toString()
                isFlagCreditInCart = carBody.flagcarritocredito
                // associate keeps the last quantity when an idProduct appears more than once.
                listProductInCard.value = carBody.items.associate { it.idProduct to it.quantity }
                categoryViewPagerAdapter.bindListProductInCar(listProductInCard.value, isInit)
            } else {
                totalItems.value = ""
                listProductInCard.value = emptyMap()
                categoryViewPagerAdapter.bindListProductInCar(mapOf(), isInit)
            }
        }
    }

    /**
     * Handles a product page response. A non-empty page updates the page counters and the list; an
     * empty page only sets hasProducts to false.
     */
    internal fun handleGetShoppingCarUseCaseSuccess(data: GetProductoResponse) {
        data.data.let { bodyData ->
            if (bodyData.productos.isNotEmpty()) {
                hasProducts.value = true
                totalPaginas.value = bodyData.total_paginas
                paginaActual.value = bodyData.pagina_actual

                showLoadMore = bodyData.total_paginas != bodyData.pagina_actual
                // Page 1 replaces the list. Later pages are appended to the current list, which is
                // then reassigned so observers fire. For example, initPage 2 with 6 existing
                // products and 6 new ones posts 12.
                if (initPage != 1) {
                    val currentList = listProducts.value ?: mutableListOf()
                    currentList.addAll(bodyData.productos)
                    listProducts.value = currentList
                } else {
                    listProducts.value = bodyData.productos.toMutableList()
                }

                // initPage advances only on a non-empty page, so an empty response leaves the next
                // request at the same page.
                initPage++

            } else {
                hasProducts.value = false
            }
        }

        // Runs for both empty and non-empty pages, then checks whether the informative dialog is
        // due.
        isLoadingProducts.value = false
        showLoading(false)
        executeValidationInformativeShopping()
    }

    /**
     * The success case also posts the response's mensaje as a one-shot status message; errors go
     * to the base failure handler.
     */
    internal fun executeGetCategoryUseCase() {
        getCategoryUseCase.invoke(viewModelScope, GetCategoryUseCase.Params(isCreditC)) {
            when (it) {
                is Either.Success -> {
                    it.either(
                        { failure -> handleUseCaseFailureFromBaseE(failure) },
                        { response -> handleGetCategoryUseCaseSuccess(response) }
                    )
                    statusMessage.value = Event(it.success.mensaje)
                }

                is Either.Error -> {
                    it.either(
                        { failure -> handleUseCaseFailureFromBaseE(failure) },
                        { response -> handleGetCategoryUseCaseSuccess(response) }
                    )
                }
            }
        }
    }

    /**
     * Suspending form awaited by initCall, so the loading indicator covers the whole request.
     */
    private suspend fun executeGetCategoryUseCaseSync() {
        when (val result = getCategoryUseCase.resolveEither(GetCategoryUseCase.Params(isCreditC))) {
            is Either.Success -> {
                handleGetCategoryUseCaseSuccess(result.success)
                statusMessage.value = Event(result.success.mensaje)
            }

            is Either.Error -> handleUseCaseFailureFromBaseE(result.error)
        }
    }

    /**
     * Only root areas (padre printing as "0") that are not collections (flagcoleccion other than
     * 1) become tabs. An area with padre 0 and flagcoleccion 1 is skipped.
     */
    internal fun handleGetCategoryUseCaseSuccess(data: CategoryResponse) {
        data.data.areas
            .filter { it.padre.toString() == "0" && it.flagcoleccion != 1 }
            .map { area ->
                CategoryPage(area.id, area.descripcion)
            }.let { lista ->
                listCategories.value = lista
                hasCategories.value = lista.isNotEmpty()
            }
    }

    /**
     * Water tabs (isAgua) use brands as chips and other tabs use categories, with label and value
     * set to the same string. A null filtros leaves both the chips and hasSubcategories unchanged.
     */
    private fun handleExecuteSubCategories(data: GetFiltroProductoResponse) {
        data.data.filtros?.also { filters ->
            listSubCategories.value = if (isAgua) {
                filters.marcas.map { marca -> SubCategoryItem(marca, marca) }
            } else {
                filters.categorias.map { categoria -> SubCategoryItem(categoria, categoria) }
            }

            hasSubcategories.value = !listSubCategories.value.isNullOrEmpty()
        }
        LogInstrumentation.d("@:N:VM:listSubCategories", "list -> ${listSubCategories.value}")
    }

    /**
     * listaMarcas becomes null when filtros is absent.
     */
    private fun handleExecuteFilters(data: GetFiltroProductoResponse) {
        val filters = data.data.filtros
        this.filters.value = filters
        listaMarcas.value = filters?.marcas
    }

    /**
     * Returns without requesting when an earlier response already reached the last page. For
     * water, hierarchy is sent in the slot otherwise used for marcas, and the hierarchy parameter
     * is sent empty.
     */
    fun executeGetProducts(hierarchy: String, isAgua: Boolean = false, isCredit: Boolean = false) {
        if (totalPaginas.value != null && paginaActual.value != null && totalPaginas.value == paginaActual.value) {
            return
        }
        this.hierarchy.value = hierarchy
        isLoadingProducts.value = true
        val paramsGetProducts = GetProductoUseCase.Params(
            if (!isAgua) hierarchy else "",
            initPage.toString(),
            COUNT_PAGE.toString(),
            columna,
            direccion,
            if (!isAgua) marcas else hierarchy,
            formatos,
            categorias,
            precioDesde,
            precioHasta,
            nombre,
            idProducto,
            aliasColeccion,
            idColeccion,
            nombreColeccion,
            idProductoRelacionado,
            isCredit
        )
        getProductoUseCase.invoke(viewModelScope, paramsGetProducts) {
            it.either(
                { failure ->
                    isLoadingProducts.value = false
                    handleUseCaseFailureFromBaseE(failure)
                },
                { response -> handleGetShoppingCarUseCaseSuccess(response) }
            )
        }
    }

    /**
     * Acts at most once per initCall cycle, and only after the cart has items. The dialog shows
     * when the cart's credit flag differs from this screen's credit mode, e.g. a credit cart
     * opened from a normal listing.
     */
    fun executeValidationInformativeShopping() {
        if (!isInitLoadingFinish && !totalItems.value.isNullOrEmpty()) {
            isInitLoadingFinish = true
            visibleInformationDialog.value = isFlagCreditInCart != isCreditC
        }
    }

    /**
     * Updates the local map first so the badge changes immediately; a quantity of zero or less
     * removes the product. Only the affected collection page is rebound.
     */
    private fun updateProductCount(productId: Int, quantity: Int, positionCollection: Int) {
        val map = listProductInCard.value ?: mutableMapOf()
        val updatedMap = map.toMutableMap()

        if (quantity > 0) {
            updatedMap[productId] = quantity
        } else {
            updatedMap.remove(productId)
        }

        listProductInCard.value = updatedMap

        categoryViewPagerAdapter.bindListProductInCarByPosition(listProductInCard.value, positionCollection)

        // Reseteamos el job para que solo el último clic dispare la red
        updateProductInCard(quantity = quantity, idProduct = productId)
    }

    private fun updateProductInCard(quantity: Int, idProduct: Int) {
        // Cancelling the product's previous job means that on rapid taps only its latest quantity
        // reaches the server. The finally block re-reads the cart whether the add or delete
        // succeeded or threw, so the adapter ends up showing the server's state.
        cardJobs[idProduct]?.cancel()
        // cardJob always points at the newest job, whichever product it belongs to.
        cardJob = viewModelScope.launch {
            try {
                when (quantity) {
                    0 -> executeDeleteItemUseCase(idProduct)
                    else -> executeAddProductCarUseCase(quantity, idProduct)
                }
            } catch (_: Exception) {
                // Errores de red: el carrito se vuelve a consultar abajo
            } finally {
                executeGetShoppingCarUseCaseSync()
            }
        }.also { cardJobs[idProduct] = it }
    }

    //ADD PRODUCT
    internal suspend fun executeAddProductCarUseCase(quantity: Int, idProduct: Int) {
        // flagProductoCredito follows this screen's credit mode, not the cart's flag.
        val paramsAddProductCar = AddProductCarUseCase.Params(
            quantity = quantity,
            idProduct = idProduct,
            flagProductoCredito = isCreditC
        )
        // On success, the callback-based cart refresh also starts, in addition to the re-read in
        // updateProductInCard's finally block.
        val result = addProductCarUseCase.resolveEither(paramsAddProductCar)
        result.either(
            { failure -> handleUseCaseFailureFromBaseE(failure) },
            { executeGetShoppingCarUseCase() }
        )
    }

    // QUITAR PRODUCTO DEL CARRITO
    internal suspend fun executeDeleteItemUseCase(idProduct: Int) {
        // Same pattern as adding: a failure goes to the base handler and a success triggers a cart
        // refresh.
        deleteItemUseCase.resolveEither(idProduct).either(
            { failure -> handleUseCaseFailureFromBaseE(failure) },
            { executeGetShoppingCarUseCase() }
        )
    }
}
