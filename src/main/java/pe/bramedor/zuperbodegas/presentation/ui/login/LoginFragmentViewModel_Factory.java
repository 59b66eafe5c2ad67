/*
 * Builds LoginFragmentViewModel objects for Dagger from three providers: a SessionManager, a
 * LoginWithCognito and a CountryUtils. The constructor only keeps the providers. Each get call
 * resolves all three and passes them, in that order, to newInstance, which calls the view model's
 * constructor. newInstance can also be called directly with ready values, bypassing the providers.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  /**
   * Kept as providers so each dependency is obtained only when a view model is built.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LoginWithCognito> loginWithCognitoProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public LoginFragmentViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<LoginWithCognito> loginWithCognitoProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.loginWithCognitoProvider = loginWithCognitoProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    // Calls each provider once per get and builds a new view model each time.
    return newInstance(sessionManagerProvider.get(), loginWithCognitoProvider.get(), countryUtilsProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<LoginWithCognito> loginWithCognitoProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    // Returns a new factory per call; no instance is shared here.
    return new LoginFragmentViewModel_Factory(sessionManagerProvider, loginWithCognitoProvider, countryUtilsProvider);
  }

  public static LoginFragmentViewModel newInstance(SessionManager sessionManager,
      LoginWithCognito loginWithCognito, CountryUtils countryUtils) {
    return new LoginFragmentViewModel(sessionManager, loginWithCognito, countryUtils);
  }
}
