/*
 * Forwards a Failure to handleUseCaseFailureFromBaseE on the view model, usable wherever a
 * (Failure) -> Unit is expected.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import pe.bramedor.zuperbodegas.data.utils.Failure

internal class HandleExecuteProductPerIdFailure(private val receiver: SearchFragmentOneResultViewModel) : (Failure) -> Unit {
    override fun invoke(p0: Failure) {
        receiver.handleUseCaseFailureFromBaseE(p0)
    }
}
