/*
 * Declares the hook Hilt calls to inject SearchFragment's members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
