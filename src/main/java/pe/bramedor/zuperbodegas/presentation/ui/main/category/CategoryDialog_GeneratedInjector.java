/*
 * Declares the member-injection entry point through which a CategoryDialog gets its dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

public interface CategoryDialog_GeneratedInjector {
    void injectCategoryDialog(CategoryDialog categoryDialog);
}
