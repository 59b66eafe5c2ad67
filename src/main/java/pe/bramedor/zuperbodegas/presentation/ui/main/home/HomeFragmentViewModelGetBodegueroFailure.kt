/*
 * Forwards a Failure to handleUseCaseFailureFromBase and posts no retry key, unlike most failure
 * adapters here, which call handleUseCaseFailureFromBaseE.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.utils.Failure

class HomeFragmentViewModelGetBodegueroFailure(private val viewModel: HomeFragmentViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleUseCaseFailureFromBase(failure)
    }
}
