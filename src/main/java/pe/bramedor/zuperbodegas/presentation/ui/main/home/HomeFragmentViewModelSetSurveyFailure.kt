/*
 * Ignores which Failure arrived and sets the same fixed message on showToast each time, posting no
 * retry key.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.utils.Failure

class HomeFragmentViewModelSetSurveyFailure(private val viewModel: HomeFragmentViewModel) : (Failure) -> Unit {
    override fun invoke(it: Failure) {
        viewModel.showToast.value = "Ocurrio un error al enviar la encuesta"
    }
}
