/*
 * Backs the shopping cart screen. It loads the cart, the bodeguero credit days and a
 * suggested-order list through use cases, and exposes the results as LiveData and two list
 * adapters. Quantity changes and deletions from the cart adapter go through their use cases and,
 * on success, reload the whole cart, so the figures on screen are rebuilt from the latest cart
 * response. The cart handler also keeps the first status notice, which decides whether goNext
 * continues to checkout or shows a pop-up and goes back. The screen must assign the lateinit
 * navigation lambdas before the adapter callbacks or goNext can fire.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateProductQuantityUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetSuggestedOrderUseCase
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts.NewGetSuggestedOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartDetailResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MyFavoritesAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.ShoppingCartAdapter
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent
import pe.bramedor.zuperbodegas.presentation.utils.round

class ShoppingCartViewModel @Inject constructor(
    //******** UseCases ********
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val updateProductQuantityUseCase: UpdateProductQuantityUseCase,
    private val getBodegueroUseCase: GetBodegueroUseCase,
    private val deleteItemUseCase: DeleteItemUseCase,
    private val getSuggestedOrderUseCase: GetSuggestedOrderUseCase,
    //******** Utils ********
    private val currencyUtils: CurrencyUtils,
    pref: SessionManager
) : BaseViewModel() {

    /**
     * Set by the host screen. Invoking any of these before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigateToPopUp: (String) -> Unit
    lateinit var goNext: (String) -> Unit
    lateinit var goToProductView: (Int, Int) -> Unit
    lateinit var goToMix: (String) -> Unit

    /**
     * statusMessage carries the notice as a one-shot Event for observers. statusStringMessage
     * keeps the raw text: "" after a cart with no notice, and null before any cart has loaded.
     */
    private val statusMessage = MutableLiveData<Event<String>>()
    private val statusStringMessage = MutableLiveData<String>()

    // ConstrainLayout Visibility
    val isNoEmpty = MutableLiveData(false)
    /**
     * Starts true and is cleared on the first successful cart load, whether the cart is empty or
     * not.
     */
    val loadingfirst = MutableLiveData(true)

    // Text Values
    val subTotal = MutableLiveData("0.0")
    /**
     * Money values are held as strings produced by round. For an empty cart, shipping and total
     * are set to "0.00".
     */
    val shipping = MutableLiveData("0.0")
    val discount = MutableLiveData("0.0")
    val total = MutableLiveData("0.0")
    val moneda = MutableLiveData<String>()
    val saving = MutableLiveData("0.0")
    val shoppingCart = MutableLiveData<ShoppingCartDetailResponse>()

    // Favorites
    val myFavoritesAdapter = MyFavoritesAdapter(currencyUtils) { onFavoritesClick(it) }
    /**
     * Holds the same filtered list that is bound to myFavoritesAdapter.
     */
    val myFavoriteSuggestedOrderList = MutableLiveData<List<ProductoResponse>>()
    val favoritesToDetail: LiveEvent<ProductoResponse> = LiveEvent()

    // Bodeguero
    val isCredit = MutableLiveData(false)
    /**
     * Days of credit from the first bodeguero record, or 0 when the response has no record.
     */
    val daysCredit = MutableLiveData(0)

    // shoppingCartAdapter
    val adapter = ShoppingCartAdapter(pref.getIsLowInternet(), currencyUtils, { quantity, idProduct, idProductBonus -> executeUpdateProductQuantityUseCase(quantity, idProduct, idProductBonus) },
        { idProduct, position -> executeDeleteItemUseCase(idProduct, position) },
        { idProduct, position -> goToProductView.invoke(idProduct, position) },
        {idMix -> goToMix.invoke(idMix)}
    )

    // Alert
    val visibilityAlert = MutableLiveData(false)
    val messageAlert = MutableLiveData("")


    val message: LiveData<Event<String>>
        get() = statusMessage

    // True when the cart returned a status notice, which is shown instead of continuing to checkout
    private val canPurchase: Boolean
        get() {

            // The result is true only for a non-empty notice. For example, the "" stored after a
            // notice-free cart gives false, which lets goNext continue.
            return (statusStringMessage.value != null && statusStringMessage.value?.isNotEmpty() == true)
        }

    /**
     * Both calls start when the view model is built. The cart itself loads only when
     * executeGetShoppingCarUseCase is called from outside.
     */
    init {
        executeGetBodegueroUseCase()
        executeGetSuggestedOrderUseCase()
    }

    //region get ShoppingCart / Products
    fun executeGetShoppingCarUseCase() {
        // The success handler turns loading off. On failure, handleUseCaseFailureFromBaseE handles
        // it.
        showLoading(true)
        getShoppingCartUseCase.invoke(
            viewModelScope, Unit
        ) { it.either(::handleUseCaseFailureFromBaseE, ::handleGetShoppingCarUseCaseSuccess) }
    }

    private fun executeGetSuggestedOrderUseCase() {
        // Failures are ignored on purpose, so the favorites list simply stays unfilled.
        getSuggestedOrderUseCase.invoke(viewModelScope, Unit) {
            it.either(
                { /*No hay comportamiento a mostrar,*/ },
                ::handleExecuteGetSuggestedOrderUseCase
            )
        }
    }

    private fun handleExecuteGetSuggestedOrderUseCase(newGetSuggestedOrderResponse: NewGetSuggestedOrderResponse) {
        newGetSuggestedOrderResponse.data.pedidosugerido?.productos?.let { productos ->
            val list: List<ProductoResponse> = productos.filter { it.tippedsug == 1 }
            myFavoritesAdapter.bindNewItems(list)
            myFavoriteSuggestedOrderList.value = list
        }
    }

    private fun executeUpdateProductQuantityUseCase(
        quantity: Int, idProduct: Int, idProductBonus: Int?
    ) {
        showLoading(true)
        // The credit flag comes from the last cart load and is false if no load has finished yet.
        updateProductQuantityUseCase.invoke(
            viewModelScope, UpdateProductQuantityUseCase.Params(
                quantity, idProduct, idProductBonus, isCredit.value ?: false
            )
        ) {
            it.either(
                ::handleUseCaseFailureFromBaseE, ::handleUpdateProductQuantityUseCaseSuccess
            )
        }
    }

    private fun executeDeleteItemUseCase(idProduct: Int, position: Int) {
        showLoading(true)
        deleteItemUseCase.invoke(viewModelScope, idProduct) {
            // position is passed along, but the success path only reloads the cart.
            it.either(::handleUseCaseFailureFromBaseE) { handleDeleteItemUseCaseSuccess(position) }
        }

    }


    private fun handleDeleteItemUseCaseSuccess(position: Int) {
        executeGetShoppingCarUseCase()
    }

    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {
        showLoading(false)
        // Set from every cart load, so the next quantity update sends the current credit mode.
        isCredit.value = data.cart.flagcarritocredito
        adapter.bindNewItems(data.cart.items)
        moneda.value = currencyUtils.findSymbol(data.cart.moneda)
        // For an empty cart, total and shipping are forced to "0.00", while subtotal, discount and
        // saving are still taken from the response.
        if (data.cart.items.isEmpty()) {
            total.value = "0.00"
            shipping.value = "0.00"
            isNoEmpty.value = false
            loadingfirst.value = false
        } else {
            isNoEmpty.value = true
            loadingfirst.value = false
            total.value = round(data.cart.total)
            shipping.value = round(data.cart.shippingCost)
        }
        subTotal.value = round(data.cart.subtotal)
        discount.value = round(data.cart.discount)
        saving.value = round(data.cart.saving)
        shoppingCart.value = data.cart
        // Only the first entry of estatus is used. For example, ["A","B"] sets both messages to
        // "A". An empty list clears the stored notice to "", which allows purchase.
        val notice = data.cart.estatus.firstOrNull()
        if (notice != null) {
            statusMessage.value = Event(notice)
            statusStringMessage.value = notice
        } else statusStringMessage.value = ""

        // Each cart line becomes an analytics item. The items are sent in the VIEW_CART event
        // together with the cart's totalClient as the value.
        val itemAnalyticas = data.cart.items.map {
            FirebaseAnalyticsEvents.saveDataItemsAnalytics(
                it.idProduct.toString(),
                it.name,
                it.hierarchy,
                it.brand,
                it.basePrice,
                it.quantity
            )
        }.toTypedArray()

        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.VIEW_CART){
            param(FirebaseAnalytics.Param.CURRENCY,"PEN")
            param(FirebaseAnalytics.Param.VALUE, data.cart.totalClient)
            param(FirebaseAnalytics.Param.ITEMS,itemAnalyticas)
        }

    }

    private fun handleUpdateProductQuantityUseCaseSuccess(data: UpdateQuantityProductResponse) {

        // Only the first popup message is shown. A null or empty popups list leaves the alert as
        // it was. Either way, the cart is reloaded afterwards.
        data.popups?.let { if (it.isNotEmpty()) {
            messageAlert.value = it.first()
            visibilityAlert.value = true
        } }

        executeGetShoppingCarUseCase()
    }

    fun hideMessageAlert() {
        visibilityAlert.value = false
    }
    //endregion

    fun goNext() {
        // Runs in a coroutine so the 2000 ms wait between the pop-up and onBackCall suspends
        // instead of blocking the main thread.
        viewModelScope.launch {
            // With no pending notice, goNext receives the displayed total string. Otherwise the
            // notice is shown, and two seconds later onBackCall leaves the screen.
            if (!canPurchase) goNext.invoke(total.value!!)
            else {
                navigateToPopUp.invoke(statusStringMessage.value!!)
                delay(2000)
                onBackCall.invoke()
            }
        }
    }

    /**
     * Each tap emits the product once through the LiveEvent, so the observer opens the detail view
     * a single time.
     */
    private fun onFavoritesClick(product: ProductoResponse) = viewModelScope.launch {
        favoritesToDetail.value = product
    }

    private fun executeGetBodegueroUseCase() {
        getBodegueroUseCase.invoke(
            viewModelScope, Unit
        ) {
            it.either(::handleUseCaseFailureFromBaseE) {
                // The failure path goes to the shared handler and leaves daysCredit at its
                // previous value, 0 at start.
                daysCredit.value = it.data.bodeguero.firstOrNull()?.diascredito ?: 0
            }
        }
    }


}
