/*
 * Declares the Hilt hook that injects the fields of a SearchFragmentListResult.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

public interface SearchFragmentListResult_GeneratedInjector {
  void injectSearchFragmentListResult(SearchFragmentListResult searchFragmentListResult);
}
