/*
 * Adapts bannerViewPagerCallback into a (Banner, Int) function value, passing both arguments
 * through unchanged and in the same order.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner

class HomeFragmentViewModelAdapterViewPageBanner(private val viewModel: HomeFragmentViewModel) :
    (Banner, Int) -> Unit {
    override fun invoke(p0: Banner, p1: Int) {
        viewModel.bannerViewPagerCallback(p0, p1)
    }
}
