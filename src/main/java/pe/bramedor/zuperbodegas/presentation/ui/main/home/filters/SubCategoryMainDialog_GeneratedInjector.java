/*
 * Lets a Hilt component inject dependencies into a SubCategoryMainDialog instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

public interface SubCategoryMainDialog_GeneratedInjector {
  void injectSubCategoryMainDialog(SubCategoryMainDialog subCategoryMainDialog);
}
