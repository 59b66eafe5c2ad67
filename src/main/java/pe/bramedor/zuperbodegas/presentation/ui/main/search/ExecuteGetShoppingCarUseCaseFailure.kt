/*
 * Turns a Failure callback into a call to the view model's handleUseCaseFailureFromBase, passing
 * the failure unchanged.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import pe.bramedor.zuperbodegas.data.utils.Failure

internal class ExecuteGetShoppingCarUseCaseFailure(private val receiver: SearchFragmentOneResultViewModel) : (Failure) -> Unit {
    override fun invoke(p0: Failure) {
        receiver.handleUseCaseFailureFromBase(p0)
    }
}
