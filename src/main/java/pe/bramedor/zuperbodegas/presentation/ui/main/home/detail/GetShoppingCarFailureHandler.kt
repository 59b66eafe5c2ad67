/*
 * Passes a failed cart load straight to the view model's shared failure handling, keeping no
 * state.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.utils.Failure

internal class GetShoppingCarFailureHandler(
    private val model: NewAllCollectionsViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        model.handleUseCaseFailureFromBase(failure)
    }
}
