/*
 * Serves BusinessFragmentViewModel's key-set entry as a Factory<Boolean>. Every path, get() or
 * provide(), ends in KeyModule.provide(), which returns true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business;

import dagger.internal.Factory;

public final class BusinessFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BusinessFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BusinessFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy singleton holder. The instance is built on the first create() call, and class
   * initialization guarantees that happens once, even across threads.
   */
  private static final class InstanceHolder {
    private static final BusinessFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
