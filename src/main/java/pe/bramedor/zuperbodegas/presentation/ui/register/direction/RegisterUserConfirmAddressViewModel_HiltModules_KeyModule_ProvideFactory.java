/*
 * Exposes KeyModule.provide as a Factory of Boolean. Both get and provide delegate to it, and
 * create always returns one shared instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction;

import dagger.internal.Factory;

public final class RegisterUserConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterUserConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisterUserConfirmAddressViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the shared instance until create first reads it; JVM class
   * initialization runs that step exactly once.
   */
  private static final class InstanceHolder {
    private static final RegisterUserConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterUserConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
