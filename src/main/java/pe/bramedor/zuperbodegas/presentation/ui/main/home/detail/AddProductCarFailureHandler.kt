/*
 * Passes a failed add-to-cart result straight to the view model's shared failure handling, keeping
 * no state.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.utils.Failure

internal class AddProductCarFailureHandler(
    private val model: NewAllCollectionsViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        model.handleUseCaseFailureFromBase(failure)
    }
}
