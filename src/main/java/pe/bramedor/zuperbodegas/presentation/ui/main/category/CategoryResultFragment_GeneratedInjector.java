/*
 * Declares the member-injection entry point through which a CategoryResultFragment gets its
 * dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

public interface CategoryResultFragment_GeneratedInjector {
  void injectCategoryResultFragment(CategoryResultFragment categoryResultFragment);
}
