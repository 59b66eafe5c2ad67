/*
 * Builds TerminosFragmentViewModel instances from a SessionManager and a CountryUtils supplied
 * through Provider fields. On every get() both providers are asked for values, which newInstance
 * passes to the constructor, so each request yields a new view model. create wraps providers into
 * a factory, and newInstance builds from resolved objects.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class TerminosFragmentViewModel_Factory implements Factory<TerminosFragmentViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public TerminosFragmentViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public TerminosFragmentViewModel get() {
    // Reading the providers at call time instead of in the constructor keeps factory creation
    // cheap and defers any failure in a dependency until a view model is needed.
    return newInstance(sessionManagerProvider.get(), countryUtilsProvider.get());
  }

  public static TerminosFragmentViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    return new TerminosFragmentViewModel_Factory(sessionManagerProvider, countryUtilsProvider);
  }

  public static TerminosFragmentViewModel newInstance(SessionManager sessionManager,
      CountryUtils countryUtils) {
    return new TerminosFragmentViewModel(sessionManager, countryUtils);
  }
}
