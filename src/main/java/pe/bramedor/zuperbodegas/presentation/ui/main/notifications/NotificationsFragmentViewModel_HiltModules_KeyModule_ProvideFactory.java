/*
 * Serves KeyModule's key-set entry as a Dagger Factory of Boolean. get boxes the value of provide,
 * which calls KeyModule.provide and so is always true. create returns one shared instance that the
 * JVM builds on first use of InstanceHolder.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.notifications;

import dagger.internal.Factory;

public final class NotificationsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationsFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NotificationsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
