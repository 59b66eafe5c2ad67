/*
 * Wraps KeyModule.provide as a Factory that is served as one shared instance held in a nested
 * holder class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home;

import dagger.internal.Factory;

public final class HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on the first call to create, which gives lazy, thread-safe
   * creation of the single instance under the JVM's class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
