/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, so get() and the static provide() both
 * return KeyModule's constant true. create() always returns the one shared instance in
 * InstanceHolder, which the JVM initializes on first access. That lazy holder needs no explicit
 * locking.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

public final class MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MakeOrderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
