/*
 * Exposes KeyModule.provide to Dagger as a Factory<Boolean>. get() returns the boxed constant
 * true. create always returns the same instance, which is held in InstanceHolder because the
 * factory carries no state.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder;

import dagger.internal.Factory;

public final class AllSuggestedOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AllSuggestedOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AllSuggestedOrderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initialises this holder on its first access, so the shared instance is created lazily.
   */
  private static final class InstanceHolder {
    private static final AllSuggestedOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSuggestedOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
