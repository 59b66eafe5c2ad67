/*
 * Declares the one method through which dependency injection fills the injected members of a
 * MoreFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
