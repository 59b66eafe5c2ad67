/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. get boxes the constant true, and create
 * always hands back the same stateless instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import dagger.internal.Factory;

public final class DialogImgViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DialogImgViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DialogImgViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built lazily and thread-safely the first time create runs.
   */
  private static final class InstanceHolder {
    private static final DialogImgViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DialogImgViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
