/*
 * Declares the one method through which dependency injection fills the injected members of a
 * DialogConfirmExchangeRequest.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products;

public interface DialogConfirmExchangeRequest_GeneratedInjector {
  void injectDialogConfirmExchangeRequest(DialogConfirmExchangeRequest dialogConfirmExchangeRequest);
}
