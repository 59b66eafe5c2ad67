/*
 * Records executeGetPedidosUseCase as the retry key first, then passes the failure on to
 * handleUseCaseFailureFromBaseE for shared handling.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.utils.Failure

class HomeFragmentViewModelGetPedidosFailure(private val viewModel: HomeFragmentViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.functionRetry.postValue("executeGetPedidosUseCase")
        viewModel.handleUseCaseFailureFromBaseE(failure)
    }
}
