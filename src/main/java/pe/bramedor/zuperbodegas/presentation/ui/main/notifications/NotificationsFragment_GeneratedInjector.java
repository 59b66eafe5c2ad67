/*
 * Declares the single method a component uses to inject dependencies into a NotificationsFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
