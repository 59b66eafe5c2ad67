/*
 * Drives a product search results screen. On creation it splits a comma-separated saved-state
 * argument into selectable chips, requests the first page of products for that text, and fetches
 * the cart to show its item count. Pages of eight products come back through the product use case,
 * and a page counter decides whether the adapter is reset or appended to; the counter advances
 * after each non-empty page. Quantity changes from the adapter's callback become add or delete
 * cart calls, after which the affected row is updated in place and the cart count is refreshed.
 * Filter and sort fields are read only when the next request is built, so clearPages must run
 * before a fresh search for it to start again at page one.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import javax.inject.Inject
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
import pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.StateChip
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event

class SearchFragmentListResultViewModel @Inject constructor(
    private val getProductoUseCase: GetProductoUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val addProductCarUseCase: AddProductCarUseCase,
    private val deleteItemUseCase: DeleteItemUseCase,
    savedStateHandle: SavedStateHandle,
    pref: SessionManager,
    currencyUtils: CurrencyUtils
) : BaseViewModel() {

    /**
     * The screen must assign both lambdas before they are used; calling navigateFilter or onBack
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var navigateToFilter: (arguments: String, filterSelected: String, formatos: String) -> Unit
    lateinit var onBack: () -> Unit

    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>>
        get() = statusMessage
    /**
     * The adapter reports quantity, product id and row position, and executeAddProductCarUseCase
     * chooses between delete and add. The position is later used to index the adapter's items when
     * the response arrives.
     */
    val _adapter2 = SearchProductAdapter(pref.getIsLowInternet(),currencyUtils, callback = { cantidad, idProducto, position ->
        executeAddProductCarUseCase(cantidad,idProducto,position)
    })

    /**
     * Holds the number of cart items as text, for example "3", or an empty string when the cart
     * has no items.
     */
    val totalItems = MutableLiveData<String>()

    /**
     * These filter and sort values only take effect when the next product request builds its
     * params.
     */
    var brands: String  = ""
    var formatos: String = ""
    var minPrice: String = ""
    var maxPrice: String = ""
    var columna: String = ""
    var direccion: String = ""
    /**
     * Read once from the "listProduct" saved-state entry, or empty if absent; it is both the
     * search text and the source of the chips.
     */
    val listP: String =  savedStateHandle["listProduct"] ?: ""

    private val _listArgument = MutableLiveData<List<StateChip>>()
    val listArgument: MutableLiveData<List<StateChip>>
        get() = _listArgument

    /**
     * These mirror the server's paging. initPage is the page the next request asks for: it starts
     * at 1 and grows by one after each non-empty page.
     */
    val totalPaginas = MutableLiveData<Int>()
    val paginaActual = MutableLiveData<Int>()
    var initPage  = 1

    /**
     * _isVisibleNotFund2 and _verFiltrarProductos2 are only changed by the chip result handler.
     * _verMasVisible is set back to true only by clearPages.
     */
    val _isVisible = MutableLiveData(false)
    val _isVisibleNotFund = MutableLiveData(false)
    val _isVisibleNotFund2 = MutableLiveData(false)
    val _verMasVisible = MutableLiveData(true)
    val isLoadingProducts = MutableLiveData(false)
    val _verProductos2 = MutableLiveData(true)
    val _verFiltrarProductos2 = MutableLiveData(true)

    init {
        onMapperArguments()
        executeGetProductUseCase(listP)
        executeGetShoppingCarUseCase()

    }
    private fun onMapperArguments(){
        // For example, "arroz, aceite" yields two unchecked chips with the values "arroz" and "
        // aceite"; the leading space is kept until onCheckItem trims it.
        _listArgument.value = listP.split(",").map { StateChip(false, value = it)  }
    }

    /**
     * Failures go to the base handler; success recomputes totalItems.
     */
    fun executeGetShoppingCarUseCase() {
        getShoppingCartUseCase(viewModelScope, Unit) {
            it.either(::handleUseCaseFailureFromBase, ::handleGetShoppingCarUseCaseSuccess)
        }
    }

    fun clearPages() {
        // Nulls the paging LiveData so observers see no page info until the next successful
        // response.
        totalPaginas.value = null
        paginaActual.value = null
        initPage = 1
        _verMasVisible.value = true
    }

    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {

        val items = data.cart.items

        if(items.size > 0){
            totalItems.value = items.size.toString()
        }else{
            totalItems.value = ""
        }
    }

    private fun executeDeleteItemUseCase(idProduct: Int, position: Int) {
        deleteItemUseCase(viewModelScope, idProduct) {
            it.either(
                { failure -> handleUseCaseFailureFromBase(failure) },
                { handleDeleteItemUseCaseSuccess(position) })
        }
    }

    /**
     * Depends on position still pointing at the same product when the delete response arrives. The
     * row is reset to zero with its button shown, and the cart count is fetched again.
     */
    private fun handleDeleteItemUseCaseSuccess(position: Int) {
        executeGetShoppingCarUseCase()
        _adapter2.items[position].quantity = 0
        _adapter2.items[position].isBtnVisible = true
        _adapter2.notifyItemChanged(position)
    }




    private fun executeAddProductCarUseCase(quantity: Int, productId: Int, position:Int) {

        // A quantity of zero removes the product from the cart
        if(quantity == 0){
            executeDeleteItemUseCase(productId,position)
        }else {
            // Params take the quantity first and the product id second.
            val productCRUD = AddProductCarUseCase.Params( quantity ,productId)
            addProductCarUseCase(viewModelScope, productCRUD) {
                it.either(::handleUseCaseFailureFromBase) {
                    handleAddProductCarUseCaseSuccess(it, position)
                }
            }
        }

    }

    private fun handleAddProductCarUseCaseSuccess(data: AddProductCarResponse, position: Int) {

        executeGetShoppingCarUseCase()
        // Shows the quantity the server confirmed rather than the requested one, falling back to 0
        // when the response carries no data.
        _adapter2.items[position].quantity = data.data?.cantidad ?: 0
        _adapter2.items[position].isBtnVisible = true

        _adapter2.notifyItemChanged(position)
    }



    fun navigateFilter() {
        navigateToFilter.invoke(listP, brands, formatos)
    }

    fun onCheckItem(chip: StateChip) {
        // Rebuilds every chip so that only those whose untrimmed value equals the selected chip's
        // value are checked, and trims all values. Selecting " aceite" checks it and stores it as
        // "aceite"; selecting "aceite" afterwards still matches, because the stored value is now
        // trimmed.
        _listArgument.value = listArgument.value?.map {
            StateChip(value = it.value.trim(), isChecked = it.value == chip.value)
        }
    }

    /**
     * Sets the loading flag and asks for page initPage with page size "8", using the current sort
     * and filter fields and nombreProd as the search text.
     */
    fun executeGetProductUseCase(nombreProd: String) {

        isLoadingProducts.value = true
        val productos = GetProductoUseCase.Params(
            "",
            initPage.toString(),
            "8",
            columna,
            direccion,
            brands,
            formatos,
            "",
            minPrice,
            maxPrice,
            nombreProd,
            "",
            ""
        )
        getProductoUseCase(viewModelScope, productos) {
            // Only a Success result reaches the success handler and posts the server message as a
            // one-shot Event. Any other result just clears the loading flag, so no failure is
            // reported to the base handler.
            when (it) {
                is Either.Success -> {
                    it.either(::handleUseCaseFailureFromBase)
                    {
                        handleGetProductUseCaseSuccess(it)
                    }
                    statusMessage.value = Event(it.success.mensaje)
                }
                else -> {

                    isLoadingProducts.value = false
                }
            }
        }
    }

    /**
     * Sends the same request as executeGetProductUseCase, but routes results to the chip handler
     * and posts no message.
     */
    fun executeGetProductUseCaseChip(nombreProd: String) {

        isLoadingProducts.value = true
        val productos = GetProductoUseCase.Params(
            "",
            initPage.toString(),
            "8",
            columna,
            direccion,
            brands,
            formatos,
            "",
            minPrice,
            maxPrice,
            nombreProd,
            "",
            ""
        )
        getProductoUseCase(viewModelScope, productos) {
            when (it) {
                is Either.Success -> {
                    it.either(::handleUseCaseFailureFromBase)
                    {
                        handleGetProductUseCaseSuccessChip(it)
                    }
                }
                else -> {

                    isLoadingProducts.value = false
                }
            }
        }
    }

    /**
     * On a non-empty page, page one replaces the adapter contents and later pages are appended.
     * For example, with total_paginas 3, receiving page 3 hides "see more" and moves initPage to
     * 4. An empty page hides the list and shows the not-found view, leaving paging unchanged.
     */
    private fun handleGetProductUseCaseSuccess(data: GetProductoResponse) {

        data.data.let {
            if (it.productos.isNotEmpty()) {
                if(initPage == 1){
                    _adapter2.clearItemsAndBind(it.productos)
                }else{
                    _adapter2.bindAddItems(it.productos)
                }
                _isVisible.value = true
                _isVisibleNotFund.value = false
                totalPaginas.value = it.total_paginas
                paginaActual.value = it.pagina_actual
                if (it.total_paginas == it.pagina_actual) {
                    _verMasVisible.value = false
                }
                initPage += 1
                // Builds one analytics bundle per product on this page and logs them as a single
                // view_item_list event named after the search text.
                val listItems = mutableListOf<Bundle>()
                data.data.productos.forEach{
                    listItems.add(FirebaseAnalyticsEvents.saveDataItemsAnalytics(it.idproducto.toString(), it.nombreproducto, it.jerarquiaproducto,
                        it.marca, it.precioigv, it.quantity))
                }
                FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST) {
                    param(FirebaseAnalytics.Param.ITEM_NAME, listP)
                    param(FirebaseAnalytics.Param.ITEMS, listItems.toTypedArray())
                }

            }
            else {
                _isVisible.value = false
                _isVisibleNotFund.value = true
            }
        }

        isLoadingProducts.value = false
    }

    /**
     * Behaves like the main handler but logs no analytics. An empty result keeps the list
     * container visible while clearing the adapter, hiding "see more" and the filter button, and
     * showing the second not-found view.
     */
    private fun handleGetProductUseCaseSuccessChip(data: GetProductoResponse) {

        data.data.let {
            if (it.productos.isNotEmpty()) {
                if(initPage == 1){
                    _adapter2.clearItemsAndBind(it.productos)
                }else{
                    _adapter2.bindAddItems(it.productos)
                }
                _isVisible.value = true
                _isVisibleNotFund.value = false
                _isVisibleNotFund2.value = false
                _verFiltrarProductos2.value = true
                totalPaginas.value = it.total_paginas
                paginaActual.value = it.pagina_actual
                if (it.total_paginas == it.pagina_actual) {
                    _verMasVisible.value = false
                }
                initPage += 1

            }
            else if(it.productos.isEmpty()) {
                _isVisible.value = true
                _verMasVisible.value = false
                _isVisibleNotFund.value = false
                _isVisibleNotFund2.value = true
                _verFiltrarProductos2.value = false
                // The items are cleared directly, so notifyDataSetChanged is needed for the
                // RecyclerView to redraw.
                _adapter2.items.clear()
                _adapter2.notifyDataSetChanged()

            }
        }

        isLoadingProducts.value = false
    }

    /**
     * Sends only the brands, formats and search text, leaving the page, size, sort and price
     * fields empty. It neither sets the loading flag nor handles non-success results.
     */
    fun executeGetProductUseCaseInit() {
        val productos = GetProductoUseCase.Params(
            "",
            "",
            "",
            "",
            "",
            brands,
            formatos,
            "",
            "",
            "",
            listP,
            "",
            ""
        )
        getProductoUseCase(viewModelScope, productos) {
            when (it) {
                is Either.Success -> {
                    it.either(::handleUseCaseFailureFromBase)
                    {
                        handleGetProductUseCaseSuccessInit(it)
                    }
                    statusMessage.value = Event(it.success.mensaje)
                }
                else -> {

                }
            }
        }
    }

    private fun handleGetProductUseCaseSuccessInit(data: GetProductoResponse) {
        data.data.let {
            // Show at most the first four products
            if (it.productos.size > 3) {
                // With ten products, indices 0 to 3 bind four rows; with three or fewer, the whole
                // list is bound at once.
                for (i in 0..3) {
                    _adapter2.bindNewItem(it.productos[i])
                }

            } else {
                _adapter2.bindNewItems(it.productos)
            }
        }

    }

}
