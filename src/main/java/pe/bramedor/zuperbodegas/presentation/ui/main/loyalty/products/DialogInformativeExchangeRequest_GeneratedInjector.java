/*
 * Declares the one method through which dependency injection fills the injected members of a
 * DialogInformativeExchangeRequest.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products;

public interface DialogInformativeExchangeRequest_GeneratedInjector {
  void injectDialogInformativeExchangeRequest(
      DialogInformativeExchangeRequest dialogInformativeExchangeRequest);
}
