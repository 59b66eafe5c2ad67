/*
 * Lets a Hilt component inject dependencies into a SubCategoryHomeDialog instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

public interface SubCategoryHomeDialog_GeneratedInjector {
  void injectSubCategoryHomeDialog(SubCategoryHomeDialog subCategoryHomeDialog);
}
