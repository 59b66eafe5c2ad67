/*
 * Forwards the whole list of FeatureModel values to handleGetFeature, empty or not, without
 * filtering or copying it here.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.domain.model.FeatureModel

class HomeFragmentViewModelGetFeatureSuccess(private val viewModel: HomeFragmentViewModel) : (List<FeatureModel>) -> Unit {
    override fun invoke(p0: List<FeatureModel>) {
        viewModel.handleGetFeature(p0)
    }
}
