/*
 * Adapts goToDetail on the view model into a plain (Int) -> Unit callback.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

internal class AdapterProductoGoToDetail(private val receiver: SearchFragmentOneResultViewModel) : (Int) -> Unit {
    override fun invoke(p0: Int) {
        receiver.goToDetail(p0)
    }
}
