package pe.bramedor.zuperbodegas.presentation.ui

/**
 * Singleton usable wherever a () -> Unit callback is expected, and every caller shares the one
 * instance.
 */
object SimpleErrorDialogAcceptDefault: () -> Unit {
    // No-op default action.
    override fun invoke() {

    }

}
