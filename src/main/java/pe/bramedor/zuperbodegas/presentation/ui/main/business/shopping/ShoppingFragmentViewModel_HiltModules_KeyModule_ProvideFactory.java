/*
 * Exposes KeyModule.provide as a Dagger Factory<Boolean>. get() boxes the static provide() result,
 * taken straight from the module, so it is always true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShoppingFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single shared instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShoppingFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first create() call, when InstanceHolder is initialised.
     */
    private static final ShoppingFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
