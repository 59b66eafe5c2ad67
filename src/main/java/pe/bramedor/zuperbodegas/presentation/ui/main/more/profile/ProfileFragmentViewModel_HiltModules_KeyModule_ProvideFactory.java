/*
 * Exposes KeyModule's key-set entry as a Dagger Factory of Boolean. get boxes the value of
 * provide, which defers to KeyModule.provide and so is always true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.profile;

import dagger.internal.Factory;

public final class ProfileFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The one shared instance that create returns; the JVM builds it on first access to this holder.
   */
  private static final class InstanceHolder {
    private static final ProfileFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
