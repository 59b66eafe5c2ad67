/*
 * Declares the Hilt hook that injects the fields of a SearchFragmentOneResultMix.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

public interface SearchFragmentOneResultMix_GeneratedInjector {
  void injectSearchFragmentOneResultMix(SearchFragmentOneResultMix searchFragmentOneResultMix);
}
