/*
 * Declares the member-injection entry point through which a CategoryFragment gets its
 * dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

public interface CategoryFragment_GeneratedInjector {
  void injectCategoryFragment(CategoryFragment categoryFragment);
}
