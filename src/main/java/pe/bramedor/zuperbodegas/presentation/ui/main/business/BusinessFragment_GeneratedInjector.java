/*
 * Declares the hook Hilt calls to inject dependencies into a BusinessFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business;

public interface BusinessFragment_GeneratedInjector {
  void injectBusinessFragment(BusinessFragment businessFragment);
}
