/*
 * Declares one method that injects dependencies into a ShoppingFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping;

public interface ShoppingFragment_GeneratedInjector {
  void injectShoppingFragment(ShoppingFragment shoppingFragment);
}
