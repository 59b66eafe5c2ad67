/*
 * Supplies the key-set entry for HistoryPointViewModel as a Factory of Boolean. get and the static
 * provide both forward to KeyModule.provide, which returns true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints;

import dagger.internal.Factory;

public final class HistoryPointViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HistoryPointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HistoryPointViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only on the first create call, so the JVM builds the single
   * shared factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final HistoryPointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryPointViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
