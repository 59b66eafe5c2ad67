/*
 * Forwards a GetSurveyResponse unchanged to the view model's handleGetSurvey, packaged as a
 * single-argument function value.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.request.survery.GetSurveyResponse

class HomeFragmentViewModelHandleGetSurvey(private val viewModel: HomeFragmentViewModel) : (GetSurveyResponse) -> Unit {
    override fun invoke(p0: GetSurveyResponse) {
        viewModel.handleGetSurvey(p0)
    }
}
