/*
 * Supplies the Boolean KeySet entry for LegalsViewModel through one shared Factory. create always
 * returns the single instance held in InstanceHolder. Both get and the static provide delegate to
 * KeyModule.provide, which always returns true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.legals;

import dagger.internal.Factory;

public final class LegalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LegalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LegalsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays building INSTANCE until create first touches it, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final LegalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
