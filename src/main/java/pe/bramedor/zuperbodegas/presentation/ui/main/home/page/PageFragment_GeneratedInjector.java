/*
 * Declares the single method through which the Dagger component injects dependencies into a
 * PageFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.page;

public interface PageFragment_GeneratedInjector {
  void injectPageFragment(PageFragment pageFragment);
}
