/*
 * Sends a failed category load to the view model's handleUseCaseFailureFromBaseE rather than its
 * plain base failure handler.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.utils.Failure

internal class GetCategoryFailureHandler(
    private val model: NewAllCollectionsViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        model.handleUseCaseFailureFromBaseE(failure)
    }
}
