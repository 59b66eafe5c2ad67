/*
 * A single shared object that accepts a SetSurveyResponse and does nothing with it, so a
 * successful send changes no view model state.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.request.survery.SetSurveyResponse

object HomeFragmentViewModelSetSurveySuccess : (SetSurveyResponse) -> Unit {
    override fun invoke(it: SetSurveyResponse) {
        // The survey response is ignored
    }
}
