/*
 * Supplies the Boolean KeySet entry for TerminosFragmentViewModel through a single shared Factory.
 * create always returns the one instance from InstanceHolder. get and the static provide both
 * route to KeyModule.provide, which returns true on every call.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import dagger.internal.Factory;

public final class TerminosFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TerminosFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TerminosFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily on the first create call, with JVM class initialization ensuring it
   * is built exactly once across threads.
   */
  private static final class InstanceHolder {
    private static final TerminosFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TerminosFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
