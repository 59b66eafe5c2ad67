/*
 * Declares the single method through which the Dagger component injects dependencies into an
 * AllSuggestedOrderFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder;

public interface AllSuggestedOrderFragment_GeneratedInjector {
  void injectAllSuggestedOrderFragment(AllSuggestedOrderFragment allSuggestedOrderFragment);
}
