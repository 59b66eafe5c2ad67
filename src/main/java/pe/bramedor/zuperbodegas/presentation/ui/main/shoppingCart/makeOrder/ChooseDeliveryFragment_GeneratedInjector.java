/*
 * Lets a Hilt component inject ChooseDeliveryFragment's dependencies through a single method.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

public interface ChooseDeliveryFragment_GeneratedInjector {
  void injectChooseDeliveryFragment(ChooseDeliveryFragment chooseDeliveryFragment);
}
