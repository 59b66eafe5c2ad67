/*
 * Wraps MainActivityViewModel's key-set entry as a Factory<Boolean>. Both get() and provide()
 * delegate to KeyModule.provide(), so the result is always true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main;

import dagger.internal.Factory;

public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainActivityViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Creates one shared factory lazily on the first create() call. Java class-initialization rules
   * make this thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final MainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
