/*
 * Forwards a Failure to handleUseCaseFailureFromBaseE without posting a retry key, unlike the
 * order and cart failure adapters.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.utils.Failure

class HomeFragmentViewModelGetFeatureFailure(private val viewModel: HomeFragmentViewModel) : (Failure) -> Unit {
    override fun invoke(p0: Failure) {
        viewModel.handleUseCaseFailureFromBaseE(p0)
    }
}
