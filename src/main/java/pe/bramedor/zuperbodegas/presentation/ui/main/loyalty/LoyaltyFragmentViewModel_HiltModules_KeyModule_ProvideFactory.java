/*
 * Supplies the key-set entry for LoyaltyFragmentViewModel as a Factory of Boolean. get and the
 * static provide both forward to KeyModule.provide, which returns true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty;

import dagger.internal.Factory;

public final class LoyaltyFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoyaltyFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoyaltyFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only on the first create call, so the JVM builds the single
   * shared factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final LoyaltyFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
