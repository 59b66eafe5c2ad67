/*
 * Wraps KeyModule.provide() in a Factory of Boolean, so get() and provide() both return true.
 * create() always returns the single instance held by InstanceHolder, which the JVM initializes
 * once on first access without explicit locking.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

public final class VoucherTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VoucherTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VoucherTypeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VoucherTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
