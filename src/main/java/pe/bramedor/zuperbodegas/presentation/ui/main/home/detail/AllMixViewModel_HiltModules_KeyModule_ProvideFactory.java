/*
 * Wraps KeyModule.provide as a Factory that is served as one shared instance held in a nested
 * holder class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import dagger.internal.Factory;

public final class AllMixViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AllMixViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AllMixViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialised on the first call to create, which gives lazy, thread-safe creation
   * of the single instance.
   */
  private static final class InstanceHolder {
    private static final AllMixViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllMixViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
