/*
 * Loads top-level categories into a list adapter as soon as the ViewModel is created, and counts
 * shopping cart items for a badge when asked. Each public load runs in viewModelScope with the
 * loading flag from BaseViewModel on around it, and resolves a use case into Either. On success it
 * fills the adapter or LiveData. On error it posts the name of the public method to retry to
 * functionRetry, then hands the error to the base failure handler.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.GetCategoryUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryAdapter2
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.Event

class CategoryFragmentViewModel @Inject constructor(
    private val getCategoryUseCase: GetCategoryUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val pref: SessionManager
) : BaseViewModel() {

    lateinit var onBack: () -> Unit

    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>>
        get() = statusMessage

    /**
     * Built once at construction from pref.getIsLowInternet(), so a later change to that setting
     * does not reach this adapter.
     */
    val _adapterCategory2 = CategoryAdapter2(pref.getIsLowInternet())

    val totalItems = MutableLiveData<String>()

    /**
     * Loading starts at construction, so a screen observing this ViewModel gets categories without
     * calling anything.
     */
    init {
        initialCall()
    }

    fun initialCall() {
        viewModelScope.launch {
            showLoading(true)
            executeGetCategoryUseCaseSync()
            showLoading(false)
        }
    }

    fun getShoppingCar() {
        viewModelScope.launch {
            showLoading(true)
            executeGetShoppingCarUseCaseSync()
            showLoading(false)
        }
    }

    private suspend fun executeGetShoppingCarUseCaseSync() {
        when(val response = getShoppingCartUseCase.resolveEither(Unit)) {
            is Either.Success -> handleGetShoppingCarUseCaseSuccess(response.success)
            is Either.Error -> {
                // The posted string matches the public method getShoppingCar, so a retry can name
                // the call that failed.
                functionRetry.postValue("getShoppingCar")
                handleUseCaseFailureFromBaseE(response.error)
            }
        }
    }

    private suspend fun executeGetCategoryUseCaseSync() {
        val parameters = GetCategoryUseCase.Params()
        when(val response = getCategoryUseCase.resolveEither(parameters)) {
            is Either.Success -> handleGetCategoryUseCaseSuccess(response.success)
            is Either.Error -> {
                // The posted string matches initialCall, the method that wraps this load with the
                // loading flag.
                functionRetry.postValue("initialCall")
                handleUseCaseFailureFromBaseE(response.error)
            }
        }
    }


    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {
        data.cart
        // An empty cart yields "" rather than "0". For example, 3 items give "3" and 0 items give
        // "".
        if (data.cart.items.size > 0) {
            totalItems.value = data.cart.items.size.toString()
        } else totalItems.value = ""
    }

    private fun handleGetCategoryUseCaseSuccess(data: CategoryResponse) {
        statusMessage.value = Event(data.mensaje)
        // Binds only areas whose padre has the text form "0", that is the top-level entries. Each
        // match is added to the adapter one at a time, in response order.
        data.data.areas.forEach { it ->
            if (it.padre.toString() == "0") {
                _adapterCategory2.bindNewItem(it)
            }
        }
    }

    /**
     * Removes the stored auth token through SessionManager.
     */
    fun clearTocken(){
        pref.deleteAuthToken()
    }
}
