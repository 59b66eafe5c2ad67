/*
 * Presents BusinessFragmentDetailViewModel's key-set entry as a Factory<Boolean>. get() boxes the
 * result of provide(), which calls KeyModule.provide() and so always yields true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about;

import dagger.internal.Factory;

public final class BusinessFragmentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BusinessFragmentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BusinessFragmentDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom. The shared factory is built only when create() first touches this class, and the
   * JVM makes that initialization happen once across threads.
   */
  private static final class InstanceHolder {
    private static final BusinessFragmentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessFragmentDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
