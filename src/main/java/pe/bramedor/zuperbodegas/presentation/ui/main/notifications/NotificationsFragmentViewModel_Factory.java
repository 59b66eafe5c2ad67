/*
 * Builds NotificationsFragmentViewModel objects through its no-argument constructor. The factory
 * carries no state, so create always returns the same instance from InstanceHolder. Each get still
 * makes a new view model through newInstance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.notifications;

import dagger.internal.Factory;

public final class NotificationsFragmentViewModel_Factory implements Factory<NotificationsFragmentViewModel> {
  @Override
  public NotificationsFragmentViewModel get() {
    return newInstance();
  }

  public static NotificationsFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsFragmentViewModel newInstance() {
    return new NotificationsFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final NotificationsFragmentViewModel_Factory INSTANCE = new NotificationsFragmentViewModel_Factory();
  }
}
