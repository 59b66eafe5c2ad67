/*
 * On a successful add-to-cart, ignores the response and reloads the cart through the view model,
 * passing false.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse

internal class AddProductCarSuccessHandler(
    private val model: NewAllCollectionsViewModel
) : (AddProductCarResponse) -> Unit {
    override fun invoke(data: AddProductCarResponse) {
        model.executeGetShoppingCarUseCase(false)
    }
}
