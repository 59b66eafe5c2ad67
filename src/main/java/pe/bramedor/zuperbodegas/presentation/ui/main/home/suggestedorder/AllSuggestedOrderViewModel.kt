/*
 * Sends the suggested products handed to this screen as one request and reports the outcome. The
 * product array and the reference id are read from saved state once, at construction. The adapter
 * works on a mutable copy of the array, and onAddToCard builds the request from the adapter's
 * items at call time, so the adapter's current list is what gets sent. The success path turns
 * loading off and posts one message to viewStatus.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.producto.SendSuggestedProductsUseCase
import pe.bramedor.zuperbodegas.data.request.prospect.suggestedproducts.AddSuggestedProductsRequest
import pe.bramedor.zuperbodegas.data.request.prospect.suggestedproducts.SuggestedProductRequest
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.suggestedproducts.AddSuggestedProductsResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.adapter.SuggestedProductCartAdapter
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent

class AllSuggestedOrderViewModel @Inject constructor(
    private val sendSuggestedProductsUseCase: SendSuggestedProductsUseCase,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * This is null when no "products" entry exists. The adapter then starts empty, and the request
     * carries an empty product list.
     */
    private val productList: Array<ProductoResponse>? =
        savedStateHandle.get<Array<ProductoResponse>>("products")

    /**
     * A missing "id" falls back to 0, which is then sent as idreferencia.
     */
    private val id: Int = savedStateHandle.get<Int>("id") ?: 0

    val viewStatus = LiveEvent<String>()

    /**
     * toMutableList gives the adapter its own list, so the saved-state array is not touched by the
     * adapter's changes.
     */
    val productAdapter = SuggestedProductCartAdapter(productList?.toMutableList()?: mutableListOf())

    fun onAddToCard() {
        showLoading(true)
        // Failures go to the base class handler, and successes go to handleSendSuggestedProducts.
        sendSuggestedProductsUseCase.invoke(viewModelScope, buildSendSuggestedProducts()) {
            it.either(::handleUseCaseFailureFromBaseE, ::handleSendSuggestedProducts)
        }
    }

    private fun handleSendSuggestedProducts(response: AddSuggestedProductsResponse) {
        showLoading(false)
        // With appCode 0, the message is the first entry of data.estatus, or the fixed text when
        // that list is empty. Any other code shows the server's mensaje.
        if (response.appCode == 0) {
            viewStatus.value = response.data.estatus.getOrNull(0) ?: "Productos agregados correctamente"
        } else {
            viewStatus.value = response.mensaje
        }
    }


    /**
     * Each adapter item becomes one entry with its quantity and product id, in adapter order.
     * referencia and sumar are fixed values.
     */
    private fun buildSendSuggestedProducts() = SendSuggestedProductsUseCase.Params(
        request = AddSuggestedProductsRequest(
            idreferencia = id,
            productos = productAdapter.items.map { item ->
                SuggestedProductRequest(
                    cantidad = item.cantidad,
                    idproducto = item.idproducto
                )
            },
            referencia = "PS",
            sumar = 1
        )
    )

}
