/*
 * Callback object that passes each GetProductoResponse straight to handleGetProductPerID on the
 * view model it was built with.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse

internal class HandleExecuteProductPerIdGetProduct(private val receiver: SearchFragmentOneResultViewModel) : (GetProductoResponse) -> Unit {
    override fun invoke(p0: GetProductoResponse) {
        receiver.handleGetProductPerID(p0)
    }
}
