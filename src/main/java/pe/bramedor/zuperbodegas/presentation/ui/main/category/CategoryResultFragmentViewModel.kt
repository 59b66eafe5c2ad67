/*
 * A view model for a product list filtered by category, brand and format, which also keeps a cart
 * item count current. Creating it requests the cart, and getProductsPerCategory fetches products
 * using the current filter fields and binds them into the adapter. The adapter's quantity callback
 * adds the product to the cart or deletes it. Each successful add or delete reloads the cart count
 * and rewrites the affected adapter row. The host must assign navigateToFilter before
 * navigateFilter is called.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase
import pe.bramedor.zuperbodegas.data.domain.GetCategoryUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.Event

class CategoryResultFragmentViewModel @Inject constructor(
    private val getCategoryUseCase: GetCategoryUseCase,
    private val getProductoUseCase: GetProductoUseCase,
    private val getShoppingCartUseCase: GetShoppingCartUseCase,
    private val addProductCarUseCase: AddProductCarUseCase,
    private val deleteItemUseCase: DeleteItemUseCase,
    private val pref: SessionManager,
    private val currencyUtils: CurrencyUtils
) : BaseViewModel() {

    /**
     * Being lateinit, calling navigateFilter before the host assigns this throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigateToFilter: (topName: String, brands: String, formats: String) -> Unit

    lateinit var onBack: () -> Unit

    val _titleCategory = MutableLiveData<String>()
    private var _listProducts: List<ProductoResponse> = listOf()
    private val statusMessage = MutableLiveData<Event<String>>()
    /**
     * These filter strings feed both the product request and the filter navigation, so set them
     * before getProductsPerCategory runs.
     */
    var brands: String = ""
    var formatos: String = ""
    var topName: String = ""
    var categories: String = ""
    /**
     * The low-internet flag is read once, when the view model is built. The callback passes the
     * row's new quantity, product id and adapter position into the add or delete path.
     */
    val adapterProduct: SearchProductAdapter = SearchProductAdapter(pref.getIsLowInternet(),
        currencyUtils,
        callback = { quantity, productId, position ->
            executeAddProductCarUseCase(quantity, productId, position)
        })
    val argument = MutableLiveData<CategoryForm>()
    val totalItems = MutableLiveData<String>()

    init {
        // The cart count is requested at creation, so totalItems can be filled before any products
        // load.
        executeGetShoppingCarUseCase()
    }
    val message: LiveData<Event<String>>
        get() = statusMessage
    fun executeGetShoppingCarUseCase() {
        getShoppingCartUseCase(
            this.viewModelScope, Unit,
            onResult = {
                it.either(this::handleUseCaseFailureFromBase, this::handleGetShoppingCarUseCaseSuccess)
            }
        )
    }

    private fun executeDeleteItemUseCase(idProduct: Int, position: Int) {
        deleteItemUseCase.invoke(this.viewModelScope, idProduct, onResult = {
            it.either(this::handleUseCaseFailureFromBase) {
                // The response body is ignored; only the position is needed to reset the row.
                handleDeleteItemUseCaseSuccess(position)
            }
        })
    }

    private fun handleDeleteItemUseCaseSuccess(position: Int) {
        // The cart is reloaded rather than adjusted locally, so totalItems reflects the server's
        // count after the delete.
        executeGetShoppingCarUseCase()
        adapterProduct.items[position].quantity = 0
        adapterProduct.items[position].isBtnVisible = true
        adapterProduct.notifyItemChanged(position)
    }

    // A quantity of zero removes the product from the cart instead of adding it
    private fun executeAddProductCarUseCase(quantity: Int, productId: Int, position: Int) {
        if (quantity == 0) {
            executeDeleteItemUseCase(productId, position)
        } else {

            addProductCarUseCase.invoke(
                this.viewModelScope,
                AddProductCarUseCase.Params(quantity, productId),
                onResult = {
                    it.either(this::handleUseCaseFailureFromBase) { data ->
                        handleAddProductCarUseCaseSuccess(data, position)
                    }
                })
        }
    }

    private fun handleAddProductCarUseCaseSuccess(
        data: AddProductCarResponse,
        position: Int
    ) {
        executeGetShoppingCarUseCase()
        // The row takes the quantity the server returns rather than the requested one; a missing
        // cantidad shows as 0.
        adapterProduct.items[position].quantity = data.data?.cantidad ?: 0
        adapterProduct.items[position].isBtnVisible = true
        adapterProduct.notifyItemChanged(position)
    }


    private fun handleGetShoppingCarUseCaseSuccess(data: ShoppingCartResponse) {
        // Three distinct cart items give "3"; an empty cart gives an empty string rather than "0".
        if (data.cart.items.isNotEmpty() == true) {
            totalItems.value = data.cart.items.size.toString()
        } else {
            totalItems.value = ""
        }
    }

    fun navigateFilter() {
        navigateToFilter(topName, brands, formatos)
    }

    fun getProductsPerCategory() {
        executeGetProductUseCase()
    }

    private fun executeGetProductUseCase() {
        getProductoUseCase.invoke(
            this.viewModelScope,
            GetProductoUseCase.Params(topName, "", "", "", "", brands, formatos, categories, "", "", "", "", ""),
            onResult = {
                it.either(this::handleUseCaseFailureFromBase, this::handleGetProductUseCaseSuccess)
                if (it is Either.Success<*>) {
                    statusMessage.value = Event((it.success as GetProductoResponse).mensaje)
                }
            })
    }

    private fun handleGetProductUseCaseSuccess(data: GetProductoResponse) {
        val productResponse = data.data
        // Each load replaces the previous list rather than appending to it, and the adapter is
        // rebound with the same products.
        _listProducts = productResponse.productos
        adapterProduct.bindNewItems(productResponse.productos)
    }

}
