/*
 * Turns the view model's goToAllCategories into a no-argument function value, forwarding each call
 * unchanged.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

class HomeFragmentViewModelAdapterCategory(private val viewModel: HomeFragmentViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.goToAllCategories()
    }
}
