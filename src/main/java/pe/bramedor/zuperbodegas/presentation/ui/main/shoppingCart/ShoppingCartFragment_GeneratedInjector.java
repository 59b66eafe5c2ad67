/*
 * Lets a Hilt component inject ShoppingCartFragment's dependencies through one method.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart;

public interface ShoppingCartFragment_GeneratedInjector {
  void injectShoppingCartFragment(ShoppingCartFragment shoppingCartFragment);
}
