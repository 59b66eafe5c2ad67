/*
 * Declares the hook a component calls to fill an ErrorNotFoundDialog's injected members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.common;

public interface ErrorNotFoundDialog_GeneratedInjector {
    void injectErrorNotFoundDialog(ErrorNotFoundDialog errorNotFoundDialog);
}
