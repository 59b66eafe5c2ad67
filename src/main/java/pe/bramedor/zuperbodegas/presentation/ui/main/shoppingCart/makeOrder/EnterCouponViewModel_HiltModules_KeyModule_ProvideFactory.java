/*
 * Presents EnterCouponViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean.
 * Because it is stateless, one instance is shared: create() returns the instance InstanceHolder
 * builds on first load. get() forwards to provide() and boxes its result.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

public final class EnterCouponViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EnterCouponViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnterCouponViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EnterCouponViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterCouponViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
