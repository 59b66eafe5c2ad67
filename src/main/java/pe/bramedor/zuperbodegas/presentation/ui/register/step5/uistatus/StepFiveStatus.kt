/*
 * Sealed UI status for register step five; its one case carries an error message.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step5.uistatus

sealed class StepFiveStatus {
    class OnError(val message: String) : StepFiveStatus()
}
