/*
 * Declares the hook a component calls to fill a BottomCategoryFragment's injected members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.bottomdialog;

public interface BottomCategoryFragment_GeneratedInjector {
    void injectBottomCategoryFragment(BottomCategoryFragment bottomCategoryFragment);
}
