/*
 * Adapts handleGetPedidosUseCase into a function taking a GetPedidosResponse, forwarding the
 * response unchanged on each call.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.response.pedido.GetPedidosResponse

class HomeFragmentViewModelGetPedidosSuccess(private val viewModel: HomeFragmentViewModel) : (GetPedidosResponse) -> Unit {
    override fun invoke(p0: GetPedidosResponse) {
        viewModel.handleGetPedidosUseCase(p0)
    }
}
