/*
 * Supplies the key-set entry for LoyaltyFragmentProductsOrdersViewModel as a Factory of Boolean.
 * get and the static provide both forward to KeyModule.provide, which returns true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed;

import dagger.internal.Factory;

public final class LoyaltyFragmentProductsOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoyaltyFragmentProductsOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoyaltyFragmentProductsOrdersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only on the first create call, so the JVM builds the single
   * shared factory lazily and exactly once, and every create returns that same instance.
   */
  private static final class InstanceHolder {
    private static final LoyaltyFragmentProductsOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyFragmentProductsOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
