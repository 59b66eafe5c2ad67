/*
 * Declares one method that injects dependencies into a ShoppingFragmentDetail.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping;

public interface ShoppingFragmentDetail_GeneratedInjector {
  void injectShoppingFragmentDetail(ShoppingFragmentDetail shoppingFragmentDetail);
}
