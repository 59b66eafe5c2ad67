/*
 * Forwards an ItemOrderResponse to handleGetItemsFromOrderUseCaseSuccess unchanged, as a
 * single-argument function value.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse

class HomeFragmentViewModelGetItemsFromOrderSuccess(private val viewModel: HomeFragmentViewModel) : (ItemOrderResponse) -> Unit {
    override fun invoke(p0: ItemOrderResponse) {
        viewModel.handleGetItemsFromOrderUseCaseSuccess(p0)
    }
}
