/*
 * Exposes KeyModule.provide as a Factory of Boolean. Both get and provide delegate to it, and
 * create hands out one shared instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress;

import dagger.internal.Factory;

public final class UserConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserConfirmAddressViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared instance until create first touches it; JVM class
   * initialization runs that step exactly once.
   */
  private static final class InstanceHolder {
    private static final UserConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
