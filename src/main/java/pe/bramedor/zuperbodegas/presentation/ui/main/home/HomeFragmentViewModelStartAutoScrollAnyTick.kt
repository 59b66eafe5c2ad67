/*
 * A suspending predicate that returns true for every tick.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

internal class HomeFragmentViewModelStartAutoScrollAnyTick : suspend (Int) -> Boolean {
    override suspend fun invoke(tick: Int): Boolean {
        return true
    }
}
