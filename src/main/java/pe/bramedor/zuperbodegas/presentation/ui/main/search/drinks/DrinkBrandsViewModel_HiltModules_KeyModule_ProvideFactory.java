/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, so get() always yields true for the
 * key-set entry of DrinkBrandsViewModel.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrinkBrandsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DrinkBrandsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DrinkBrandsViewModel_HiltModules.KeyModule.provide();
  }

  // The holder creates the one shared factory when create() first reads INSTANCE, because the JVM
  // initializes the class only once.
  private static final class InstanceHolder {
    private static final DrinkBrandsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrinkBrandsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
