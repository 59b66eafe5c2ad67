/*
 * Declares the single method through which the Dagger component injects dependencies into a
 * TermsConditionsFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.terms;

public interface TermsConditionsFragment_GeneratedInjector {
  void injectTermsConditionsFragment(TermsConditionsFragment termsConditionsFragment);
}
