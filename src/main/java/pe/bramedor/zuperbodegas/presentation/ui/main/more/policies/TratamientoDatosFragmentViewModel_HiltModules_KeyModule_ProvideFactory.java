/*
 * Supplies the Boolean KeySet entry for TratamientoDatosFragmentViewModel through one shared
 * Factory. create always returns the singleton held in InstanceHolder. get boxes the static
 * provide result, which forwards to KeyModule.provide and so is always true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import dagger.internal.Factory;

public final class TratamientoDatosFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TratamientoDatosFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TratamientoDatosFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building INSTANCE until create first runs, relying on thread-safe JVM
   * class initialization rather than synchronization.
   */
  private static final class InstanceHolder {
    private static final TratamientoDatosFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TratamientoDatosFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
