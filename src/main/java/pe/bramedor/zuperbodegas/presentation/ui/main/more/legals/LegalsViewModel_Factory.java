/*
 * Builds LegalsViewModel instances from a SessionManager and a CountryUtils, both supplied through
 * Provider objects. get() asks each provider for a value on every call and passes both to
 * newInstance, so each call builds a new view model. create wraps the two providers in a factory,
 * and newInstance builds directly from objects that are already resolved.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.legals;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class LegalsViewModel_Factory implements Factory<LegalsViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public LegalsViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public LegalsViewModel get() {
    // Providers are queried here rather than in the constructor, so no dependency is resolved
    // until a view model is actually requested.
    return newInstance(sessionManagerProvider.get(), countryUtilsProvider.get());
  }

  public static LegalsViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    return new LegalsViewModel_Factory(sessionManagerProvider, countryUtilsProvider);
  }

  public static LegalsViewModel newInstance(SessionManager sessionManager,
      CountryUtils countryUtils) {
    return new LegalsViewModel(sessionManager, countryUtils);
  }
}
