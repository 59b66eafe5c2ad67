/*
 * Exposes KeyModule's constant entry to Dagger as a Factory of Boolean. The static provide
 * forwards to KeyModule.provide, and get boxes that result. All callers of create share one
 * instance, which the holder class creates lazily.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step5;

import dagger.internal.Factory;

public final class RegisterUserStepFiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterUserStepFiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisterUserStepFiveViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RegisterUserStepFiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterUserStepFiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
