/*
 * Wraps the view model as a plain click function that forwards each clicked favorite product to
 * its onFavoritesClick.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse

internal class HomeFragmentViewModelMyFavoritesAdapterClick(private val viewModel: HomeFragmentViewModel) :
    (ProductoResponse) -> Unit {
    override fun invoke(it: ProductoResponse) {
        viewModel.onFavoritesClick(it)
    }
}
