/*
 * Supplies the Boolean KeySet entry for PoliciesFragmentViewModel through one shared Factory.
 * create returns the singleton kept in InstanceHolder. get boxes the value of the static provide,
 * which delegates to KeyModule.provide and always returns true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import dagger.internal.Factory;

public final class PoliciesFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PoliciesFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PoliciesFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class postpones building INSTANCE until its first access, and the JVM guarantees
   * that initialization runs once.
   */
  private static final class InstanceHolder {
    private static final PoliciesFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PoliciesFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
