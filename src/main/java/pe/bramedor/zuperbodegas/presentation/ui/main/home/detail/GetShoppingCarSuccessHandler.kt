/*
 * Forwards a loaded cart to the view model together with the isInit flag fixed when the handler is
 * built.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse

internal class GetShoppingCarSuccessHandler(
    private val model: NewAllCollectionsViewModel,
    private val isInit: Boolean
) : (ShoppingCartResponse) -> Unit {
    override fun invoke(data: ShoppingCartResponse) {
        model.handleGetShoppingCarUseCaseSuccess(data, isInit)
    }
}
