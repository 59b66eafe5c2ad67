/*
 * Builds WebViewFragmentViewModel for Dagger, using a SessionManager as its only dependency. The
 * constructor and create store the provider, and get resolves it and passes the result to
 * newInstance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class WebViewFragmentViewModel_Factory implements Factory<WebViewFragmentViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public WebViewFragmentViewModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public WebViewFragmentViewModel get() {
    // The provider is asked again on each get call, so it decides whether each view model gets a
    // new SessionManager or a shared one.
    return newInstance(sessionManagerProvider.get());
  }

  public static WebViewFragmentViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    // Each call returns a new factory that wraps the given provider.
    return new WebViewFragmentViewModel_Factory(sessionManagerProvider);
  }

  public static WebViewFragmentViewModel newInstance(SessionManager sessionManager) {
    return new WebViewFragmentViewModel(sessionManager);
  }
}
