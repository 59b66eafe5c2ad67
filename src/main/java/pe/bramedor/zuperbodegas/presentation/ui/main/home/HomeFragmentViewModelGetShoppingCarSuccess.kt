/*
 * Forwards a ShoppingCartResponse to handleGetShoppingCarUseCaseSuccess; the data flow collector
 * also uses this handler for cart responses.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse

class HomeFragmentViewModelGetShoppingCarSuccess(private val viewModel: HomeFragmentViewModel) : (ShoppingCartResponse) -> Unit {
    override fun invoke(data: ShoppingCartResponse) {
        viewModel.handleGetShoppingCarUseCaseSuccess(data)
    }
}
