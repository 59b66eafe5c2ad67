package pe.bramedor.zuperbodegas.presentation.ui

object SimpleErrorDialog2: () -> Unit {
    // No-op default action.
    override fun invoke() {

    }

}
