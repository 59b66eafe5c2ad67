/*
 * Builds StartViewModel instances for Dagger. get() asks the stored provider for a SessionManager
 * on every call and passes it to newInstance, so each call returns a new view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  /**
   * Kept as a provider rather than a resolved value, so the SessionManager is looked up only when
   * get() runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public StartViewModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public StartViewModel get() {
    return newInstance(sessionManagerProvider.get());
  }

  public static StartViewModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new StartViewModel_Factory(sessionManagerProvider);
  }

  /**
   * Static path that needs no factory object, for callers that already hold a SessionManager.
   */
  public static StartViewModel newInstance(SessionManager sessionManager) {
    return new StartViewModel(sessionManager);
  }
}
