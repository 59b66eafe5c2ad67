/*
 * Supplies the SubCategoryHomeDialogViewModel KeyModule's constant flag to Dagger. get() and
 * provide() both delegate to KeyModule.provide(), and create() hands out one shared instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

import dagger.internal.Factory;

public final class SubCategoryHomeDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubCategoryHomeDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubCategoryHomeDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the shared instance until create() first touches it.
     */
    private static final SubCategoryHomeDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubCategoryHomeDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
