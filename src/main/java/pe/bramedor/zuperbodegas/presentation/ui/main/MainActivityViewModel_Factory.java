/*
 * Builds MainActivityViewModel instances for Dagger. get() pulls a SessionManager from the stored
 * provider on each call and hands it to newInstance, so every call gives a fresh view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Stays unresolved until get(), so how the SessionManager is shared depends on its own binding
   * scope.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public MainActivityViewModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MainActivityViewModel get() {
    return newInstance(sessionManagerProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new MainActivityViewModel_Factory(sessionManagerProvider);
  }

  /**
   * Lets callers that already hold a SessionManager build the view model directly, without a
   * factory.
   */
  public static MainActivityViewModel newInstance(SessionManager sessionManager) {
    return new MainActivityViewModel(sessionManager);
  }
}
