/*
 * Wraps KeyModule's marker as a Dagger factory: provide() and get() both delegate to
 * MediatorViewModel_HiltModules.KeyModule.provide(), and get() boxes the result to Boolean.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import dagger.internal.Factory;

public final class MediatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MediatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MediatorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on first use, so every caller of create() shares this
   * instance without locking.
   */
  private static final class InstanceHolder {
    private static final MediatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
