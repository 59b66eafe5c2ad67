/*
 * Lets a Hilt component inject EnterCouponFragment's dependencies through one method.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

public interface EnterCouponFragment_GeneratedInjector {
  void injectEnterCouponFragment(EnterCouponFragment enterCouponFragment);
}
