/*
 * Supplies the Boolean KeySet entry for ChangePasswordFragmentViewModel as a single shared
 * Factory. create hands out the one instance from InstanceHolder. get boxes the result of the
 * static provide, which forwards to KeyModule.provide and always yields true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.password;

import dagger.internal.Factory;

public final class ChangePasswordFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangePasswordFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangePasswordFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built lazily on the holder's first use, relying on thread-safe JVM class
   * initialization instead of explicit locking.
   */
  private static final class InstanceHolder {
    private static final ChangePasswordFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
