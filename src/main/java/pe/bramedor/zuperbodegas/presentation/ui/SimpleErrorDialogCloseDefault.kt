/*
 * A no-op () -> Unit singleton, the default onClose.
 */
package pe.bramedor.zuperbodegas.presentation.ui

object SimpleErrorDialogCloseDefault: () -> Unit {
    // No-op default action.
    override fun invoke() {

    }

}
