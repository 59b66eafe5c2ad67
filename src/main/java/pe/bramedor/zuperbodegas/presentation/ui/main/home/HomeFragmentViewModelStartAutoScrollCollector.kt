package pe.bramedor.zuperbodegas.presentation.ui.main.home

import kotlinx.coroutines.flow.FlowCollector
import pe.bramedor.zuperbodegas.presentation.utils.AutoScrollManager

/**
 * Indica n = 0 cuando el tick actual es mayor o igual que el total de items de banners
 */
internal class HomeFragmentViewModelStartAutoScrollCollector(private val viewModel: HomeFragmentViewModel) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        var tick = value
        // Read on every emission, so banner count changes apply on the next tick.
        val itemCount = viewModel._adapterViewPageBanner.itemCount
        if (tick >= itemCount) {
            // Si el tick actual es mayor o igual al tamaño del adaptador, se reinicia a 0.
            tick = 0
        }
        // postValue allows posting from a background coroutine; with 5 banners, tick 5 posts 0.
        viewModel._scrollIndexChanged.postValue(tick)

        // Si el tick se reinicia a 0, se reinicia el contador de ticks.
        if (tick == 0) {
            AutoScrollManager.resetTickCount()
        }
    }
}
