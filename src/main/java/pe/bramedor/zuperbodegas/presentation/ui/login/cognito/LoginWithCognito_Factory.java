/*
 * Builds LoginWithCognito objects for dependency injection. The three providers saved by the
 * constructor are read in get(), and their results go to newInstance, which calls the constructor.
 * create() makes a factory from providers, and newInstance serves callers that already hold the
 * dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.cognito;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class LoginWithCognito_Factory implements Factory<LoginWithCognito> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public LoginWithCognito_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider, Provider<CountryUtils> countryUtilsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public LoginWithCognito get() {
    // Each call resolves the providers left to right and returns a new LoginWithCognito; whether
    // the dependencies themselves are shared depends on their own providers.
    return newInstance(sessionManagerProvider.get(), contextProvider.get(), countryUtilsProvider.get());
  }

  public static LoginWithCognito_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider, Provider<CountryUtils> countryUtilsProvider) {
    return new LoginWithCognito_Factory(sessionManagerProvider, contextProvider, countryUtilsProvider);
  }

  public static LoginWithCognito newInstance(SessionManager sessionManager, Context context,
      CountryUtils countryUtils) {
    return new LoginWithCognito(sessionManager, context, countryUtils);
  }
}
