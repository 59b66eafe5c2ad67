/*
 * Declares the one method through which dependency injection fills the injected members of a
 * BookFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.book;

public interface BookFragment_GeneratedInjector {
  void injectBookFragment(BookFragment bookFragment);
}
