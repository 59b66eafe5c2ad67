/*
 * Declares the hook Hilt calls to inject SearchFragmentOne's members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

public interface SearchFragmentOne_GeneratedInjector {
  void injectSearchFragmentOne(SearchFragmentOne searchFragmentOne);
}
