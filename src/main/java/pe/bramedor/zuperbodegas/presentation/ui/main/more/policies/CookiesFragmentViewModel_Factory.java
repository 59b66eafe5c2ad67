/*
 * Builds CookiesFragmentViewModel instances from a SessionManager and a CountryUtils obtained
 * through two Provider fields. get() resolves both providers on each call and passes the values to
 * newInstance, so each call returns a new view model. create packages the providers into a
 * factory, and newInstance constructs from already resolved objects.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class CookiesFragmentViewModel_Factory implements Factory<CookiesFragmentViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public CookiesFragmentViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public CookiesFragmentViewModel get() {
    // Arguments are resolved in declaration order, session manager first and country utilities
    // second, matching the view model constructor's parameter order.
    return newInstance(sessionManagerProvider.get(), countryUtilsProvider.get());
  }

  public static CookiesFragmentViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    return new CookiesFragmentViewModel_Factory(sessionManagerProvider, countryUtilsProvider);
  }

  public static CookiesFragmentViewModel newInstance(SessionManager sessionManager,
      CountryUtils countryUtils) {
    return new CookiesFragmentViewModel(sessionManager, countryUtils);
  }
}
