/*
 * Lets a Hilt component inject MakeOrderFragment's dependencies through one method.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

public interface MakeOrderFragment_GeneratedInjector {
  void injectMakeOrderFragment(MakeOrderFragment makeOrderFragment);
}
