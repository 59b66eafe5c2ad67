/*
 * Declares the hook a component calls to fill an ErrorDialog's injected members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.common;

public interface ErrorDialog_GeneratedInjector {
    void injectErrorDialog(ErrorDialog errorDialog);
}
