/*
 * Declares the single method through which a UserConfirmAddressFragment instance receives its
 * dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress;

public interface UserConfirmAddressFragment_GeneratedInjector {
  void injectUserConfirmAddressFragment(
      UserConfirmAddressFragment userConfirmAddressFragment);
}
