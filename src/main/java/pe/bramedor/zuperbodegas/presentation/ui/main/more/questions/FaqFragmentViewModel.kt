/*
 * Fetches the frequently asked questions as soon as the view model is created. It then hands them,
 * ordered by code, to an adapter that the screen can bind.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.questions

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.GetPreguntasFrecuentesUseCase
import pe.bramedor.zuperbodegas.data.response.GetPreguntasFrecuentesResponse
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FaqAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class FaqFragmentViewModel @Inject constructor(
    private val getPreguntasFrecuentesUseCase: GetPreguntasFrecuentesUseCase
) : BaseViewModel() {

    /**
     * The adapter is kept in the view model so that its items outlive the fragment's view.
     */
    val adapter = FaqAdapter()

    init {
        executeGetPedidosUseCase()
    }

    private fun executeGetPedidosUseCase() {
        // Failures are passed to the shared handling in BaseViewModel, and successes are passed to
        // the list handler.
        getPreguntasFrecuentesUseCase(viewModelScope, Unit) {
            it.either(
                // Error
                { failure ->
                    handleUseCaseFailureFromBase(failure)
                },
                //Correcto
                { response ->
                    handleGetPedidosUseCase(response)
                }
            )
        }
    }

    internal fun handleGetPedidosUseCase(data: GetPreguntasFrecuentesResponse) {
        // The codes are compared as integers, not as text, so "9" comes before "10". A code that
        // isn't numeric makes toInt throw.
        var lista = data.data.maestro.sortedBy {
            it.codigo.toInt()
        }
        adapter.bindNewItems(lista)
    }
}
