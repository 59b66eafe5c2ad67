/*
 * Declares the hook a Hilt component implements to inject the company-search fragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies;

public interface SearchCompanyFragment_GeneratedInjector {
  void injectSearchCompanyFragment(SearchCompanyFragment fragment);
}
