/*
 * A failed category retry takes the same path as a first failure: it goes to
 * handleUseCaseFailureFromBaseE on the view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.utils.Failure

internal class GetCategoryRetryFailureHandler(
    private val model: NewAllCollectionsViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        model.handleUseCaseFailureFromBaseE(failure)
    }
}
