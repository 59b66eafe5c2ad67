/*
 * Declares the hook Hilt calls to inject SearchFragmentOneResult's members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

public interface SearchFragmentOneResult_GeneratedInjector {
  void injectSearchFragmentOneResult(SearchFragmentOneResult searchFragmentOneResult);
}
