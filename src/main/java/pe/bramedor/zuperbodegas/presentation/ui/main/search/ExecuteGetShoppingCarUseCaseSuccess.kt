/*
 * Acts as a success callback, handing each received ShoppingCartResponse unchanged to
 * handleGetShoppingCarUseCaseSuccess on the held view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse

internal class ExecuteGetShoppingCarUseCaseSuccess(private val viewModel: SearchFragmentOneResultViewModel) : (ShoppingCartResponse) -> Unit {
    override fun invoke(data: ShoppingCartResponse) {
        viewModel.handleGetShoppingCarUseCaseSuccess(data)
    }
}
