/*
 * Wraps ChooseDeliveryViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean. It
 * holds no state, so create() hands out a single instance built once when InstanceHolder is first
 * loaded. get() returns the boxed result of provide().
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

public final class ChooseDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseDeliveryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChooseDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
