/*
 * Passes a GetProductoResponse to handleGetShoppingCarUseCaseSuccess as its only argument, without
 * the isInit flag that the cart handler passes.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse

internal class GetProductsShoppingCarSuccessHandler(
    private val model: NewAllCollectionsViewModel,
) : (GetProductoResponse) -> Unit {
    override fun invoke(failure: GetProductoResponse) {
        model.handleGetShoppingCarUseCaseSuccess(failure)
    }
}
