/*
 * Exposes KeyModule.provide to Dagger as a Factory<Boolean>. get() boxes the constant true that
 * provide returns. create hands out one shared instance, because the factory holds no state.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment;

import dagger.internal.Factory;

public final class OffersListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OffersListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OffersListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialised on its first access, so INSTANCE is created the first
   * time create() runs.
   */
  private static final class InstanceHolder {
    private static final OffersListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OffersListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
