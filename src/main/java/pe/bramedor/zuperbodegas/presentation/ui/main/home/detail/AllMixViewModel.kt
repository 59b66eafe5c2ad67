/*
 * Loads the product mix and the shopping-cart size, and exposes them to the screen as LiveData.
 * initCall starts a coroutine in viewModelScope that turns on both loading indicators and then
 * awaits the product use case. A success result sets the visibility flags and turns loading off.
 * An error result clears isLoadingProducts and passes the error to the base class.
 * executeGetShoppingCarUseCase works on its own path, writing the cart size into totalItems.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoMixUseCase
import pe.bramedor.zuperbodegas.data.response.flavor.GetProductosMixResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.Event

class AllMixViewModel : BaseViewModel {

    private val getProductoMixUseCase: GetProductoMixUseCase
    private val getShoppingCartUseCase: GetShoppingCartUseCase
    @Inject
    constructor(
        getProductoMixUseCase: GetProductoMixUseCase,
        getShoppingCartUseCase: GetShoppingCartUseCase,
    ) {
        this.getProductoMixUseCase = getProductoMixUseCase
        this.getShoppingCartUseCase = getShoppingCartUseCase
    }

    /**
     * After a successful fetch these two flags are always set opposite to each other, one showing
     * the product list and the other the not-found view. Both start false, so neither view shows
     * before the first result.
     */
    val _isVisible = MutableLiveData(false)
    val _isVisibleNotFund = MutableLiveData(false)
    private val _response = MutableLiveData<GetProductosMixResponse>()
    /**
     * Holds the cart size as text, for example three cart items give "3". An empty cart gives "".
     */
    val totalItems = MutableLiveData("")
    val response: LiveData<GetProductosMixResponse>
        get() = _response


    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>>
        get() = statusMessage

    val isLoadingProducts = MutableLiveData(false)

    /**
     * Because the coroutine runs in viewModelScope, it is cancelled when the ViewModel is cleared.
     */
    fun initCall() {
        viewModelScope.launch {
            executeGetProductsSync()
        }
    }

    private suspend fun executeGetProductsSync() {
        showLoading(true)
        isLoadingProducts.value = true
        // The call suspends until the use case returns an Either, and the when block handles both
        // of its branches.
        val resp = getProductoMixUseCase.resolveEither(GetProductoMixUseCase.Params())
        when (resp) {
            is Either.Success -> {
                this.handleGetProductsMixUseCaseSuccess(resp.success)
            }
            is Either.Error -> {
                isLoadingProducts.value = false
                handleUseCaseFailureFromBaseE(resp.error)
            }
        }
    }

    fun executeGetShoppingCarUseCase() {
        // Runs with Unit as its parameters. The result callback sends a failure to the base
        // handler with false as its flag, and sends data to handleGetShoppingCarUseCaseSuccess.
        getShoppingCartUseCase.invoke(
            viewModelScope,
            Unit,
            {
                it.either(
                    { failure ->
                        super.handleUseCaseFailureFromBase(
                            failure, false
                        )
                    },
                    { data -> handleGetShoppingCarUseCaseSuccess(data) }
                )
            }
        )
    }

    fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {
        val cart = data.cart
        if (cart.items.size > 0){
            this.totalItems.value = data.cart.items.size.toString()
        }else{
            this.totalItems.value = ""
        }

    }

    private fun handleGetProductsMixUseCaseSuccess(data: GetProductosMixResponse) {
        showLoading(false)
        // When marcas is empty, _response is not updated, so observers keep any earlier data while
        // the not-found view is shown.
        if (data.data.marcas.isNotEmpty()) {
            _response.value = data
            _isVisible.value = true
            _isVisibleNotFund.value = false
        } else {
            _isVisible.value = false
            _isVisibleNotFund.value = true
        }
        isLoadingProducts.value = false
    }
}
