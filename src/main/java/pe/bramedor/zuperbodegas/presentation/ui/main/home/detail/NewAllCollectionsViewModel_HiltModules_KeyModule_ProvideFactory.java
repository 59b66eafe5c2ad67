/*
 * Wraps KeyModule's marker as a Dagger factory: both provide() and get() delegate to
 * NewAllCollectionsViewModel_HiltModules.KeyModule.provide(), and get() boxes the result to
 * Boolean.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import dagger.internal.Factory;

public final class NewAllCollectionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewAllCollectionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewAllCollectionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized once, on first use, so every create() call returns this same
   * stateless instance.
   */
  private static final class InstanceHolder {
    private static final NewAllCollectionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewAllCollectionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
