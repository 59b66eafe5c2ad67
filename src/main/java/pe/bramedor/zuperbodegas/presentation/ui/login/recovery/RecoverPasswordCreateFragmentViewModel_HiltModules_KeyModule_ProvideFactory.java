/*
 * Serves the key-set flag for RecoverPasswordCreateFragmentViewModel from one shared factory.
 * create() returns the instance in InstanceHolder, and get() calls KeyModule.provide() through
 * provide(), boxing true as Boolean.TRUE.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

import dagger.internal.Factory;

public final class RecoverPasswordCreateFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecoverPasswordCreateFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecoverPasswordCreateFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization creates the instance once, when create() first reads this holder.
   */
  private static final class InstanceHolder {
    private static final RecoverPasswordCreateFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoverPasswordCreateFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
