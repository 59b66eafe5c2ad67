/*
 * Turns MakeOrderSecondStepViewModel_HiltModules.KeyModule.provide() into a Dagger Factory of
 * Boolean. It holds no state, so create() always returns the single instance that InstanceHolder
 * creates once, when first loaded. get() delegates to provide() and boxes the result.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

public final class MakeOrderSecondStepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MakeOrderSecondStepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MakeOrderSecondStepViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MakeOrderSecondStepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeOrderSecondStepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
