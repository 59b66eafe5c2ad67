/*
 * Posts the retry key executeGetPedidosUseCase, the same key the pedidos failure adapter posts,
 * then hands the failure to handleUseCaseFailureFromBaseE.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.utils.Failure

class HomeFragmentViewModelGetItemsFromOrderFailure(private val viewModel: HomeFragmentViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.functionRetry.postValue("executeGetPedidosUseCase")
        viewModel.handleUseCaseFailureFromBaseE(failure)
    }
}
