/*
 * Records executeGetShoppingCarUseCase as the retry key before passing the failure to
 * handleUseCaseFailureFromBaseE, in the same order as the data flow error path.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.utils.Failure

class HomeFragmentViewModelGetShoppingCarFailure(private val viewModel: HomeFragmentViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.functionRetry.postValue("executeGetShoppingCarUseCase")
        viewModel.handleUseCaseFailureFromBaseE(failure)
    }
}
