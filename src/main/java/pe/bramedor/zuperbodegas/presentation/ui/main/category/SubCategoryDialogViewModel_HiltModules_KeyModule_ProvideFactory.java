/*
 * Adapts KeyModule.provide to a Dagger Factory<Boolean>. get boxes the constant true, and create
 * returns one shared instance, since the factory keeps no state.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import dagger.internal.Factory;

public final class SubCategoryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubCategoryDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubCategoryDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder lets the JVM create INSTANCE lazily and thread-safely on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final SubCategoryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubCategoryDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
