/*
 * Stateless singleton callback that accepts a GetProductoResponse and discards it without side
 * effects.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse

internal object HandleExecuteProductPerIdIgnoredResponse : (GetProductoResponse) -> Unit {
    override fun invoke(it: GetProductoResponse) {
    }
}
