/*
 * Wraps handlegetBodeguero as a function value; the data flow collector uses the same handler for
 * a BodegueroResponse.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse

class HomeFragmentViewModelGetBodegueroSuccess(private val viewModel: HomeFragmentViewModel) : (BodegueroResponse) -> Unit {
    override fun invoke(p0: BodegueroResponse) {
        viewModel.handlegetBodeguero(p0)
    }
}
