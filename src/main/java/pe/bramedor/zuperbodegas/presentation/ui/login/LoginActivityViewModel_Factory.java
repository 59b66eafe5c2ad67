/*
 * Builds LoginActivityViewModel objects for Dagger from three providers: a SessionManager, a
 * ConnectionUtilsImpl and a Checker. The constructor only stores the providers. Each get call
 * resolves them and hands the values to newInstance, which calls the view model's constructor.
 * Callers that already hold the values can call newInstance directly.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.security.Checker;

public final class LoginActivityViewModel_Factory implements Factory<LoginActivityViewModel> {
  /**
   * Providers are stored rather than values, so dependencies are fetched only when get runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ConnectionUtilsImpl> networkUtilsProvider;

  private final Provider<Checker> checkerProvider;

  public LoginActivityViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ConnectionUtilsImpl> networkUtilsProvider, Provider<Checker> checkerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public LoginActivityViewModel get() {
    // Reads each provider once per call, in constructor argument order, so every get returns a new
    // view model.
    return newInstance(sessionManagerProvider.get(), networkUtilsProvider.get(), checkerProvider.get());
  }

  public static LoginActivityViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ConnectionUtilsImpl> networkUtilsProvider, Provider<Checker> checkerProvider) {
    // Unlike the no-argument factories, this returns a new factory on every call.
    return new LoginActivityViewModel_Factory(sessionManagerProvider, networkUtilsProvider, checkerProvider);
  }

  public static LoginActivityViewModel newInstance(SessionManager sessionManager,
      ConnectionUtilsImpl networkUtils, Checker checker) {
    return new LoginActivityViewModel(sessionManager, networkUtils, checker);
  }
}
