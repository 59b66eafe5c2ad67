/*
 * Declares the Hilt hook that injects the fields of a SearchFragmentList.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

public interface SearchFragmentList_GeneratedInjector {
  void injectSearchFragmentList(SearchFragmentList searchFragmentList);
}
