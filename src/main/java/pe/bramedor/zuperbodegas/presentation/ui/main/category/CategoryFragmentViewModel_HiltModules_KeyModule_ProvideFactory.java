/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. get boxes the constant true, and create
 * always returns the same stateless instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import dagger.internal.Factory;

public final class CategoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CategoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder gives lazy, thread-safe creation of the single INSTANCE on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final CategoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
