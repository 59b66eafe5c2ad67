/*
 * Behaves like the bodeguero failure adapter: the Failure goes to handleUseCaseFailureFromBase,
 * and no retry key is posted.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.utils.Failure

class HomeFragmentViewModelHandleBodegueroFailure(private val viewModel: HomeFragmentViewModel) : (Failure) -> Unit {
    override fun invoke(p0: Failure) {
        viewModel.handleUseCaseFailureFromBase(p0)
    }
}
