/*
 * Gives KeyModule's constant true flag to Dagger as a Factory<Boolean>. create returns one shared
 * instance kept in a nested holder class, which Java initializes the first time INSTANCE is read.
 * Both get() and the static provide return KeyModule.provide().
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products;

import dagger.internal.Factory;

public final class LoyaltyFragmentProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoyaltyFragmentProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoyaltyFragmentProductsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LoyaltyFragmentProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyFragmentProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
