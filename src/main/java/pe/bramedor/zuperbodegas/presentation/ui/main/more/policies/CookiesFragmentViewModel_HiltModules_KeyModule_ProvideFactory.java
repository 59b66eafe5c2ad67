/*
 * Supplies the Boolean KeySet entry for CookiesFragmentViewModel through one shared Factory.
 * create returns the lazily built singleton from InstanceHolder. get and the static provide both
 * forward to KeyModule.provide, so every call yields true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import dagger.internal.Factory;

public final class CookiesFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CookiesFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CookiesFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holding INSTANCE in a nested class defers its creation to the first create call, with thread
   * safety coming from JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final CookiesFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CookiesFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
