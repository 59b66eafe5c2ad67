/*
 * Builds MoreFragmentViewModel for Dagger from a LogOutUseCase provider and a SessionManager
 * provider. create stores both providers. Each get() reads both providers again and passes the two
 * values to newInstance, which calls the constructor with the log-out use case first and the
 * session manager second.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.LogOutUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class MoreFragmentViewModel_Factory implements Factory<MoreFragmentViewModel> {
  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MoreFragmentViewModel_Factory(Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MoreFragmentViewModel get() {
    // Nothing is cached, so each call gives a new view model built with whatever instances the
    // providers hand out at that moment.
    return newInstance(logOutUseCaseProvider.get(), sessionManagerProvider.get());
  }

  public static MoreFragmentViewModel_Factory create(
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MoreFragmentViewModel_Factory(logOutUseCaseProvider, sessionManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static MoreFragmentViewModel newInstance(LogOutUseCase logOutUseCase,
      SessionManager sessionManager) {
    return new MoreFragmentViewModel(logOutUseCase, sessionManager);
  }
}
