/*
 * Builds TratamientoDatosFragmentViewModel instances from a SessionManager and a CountryUtils
 * supplied by two Provider fields. get() resolves both providers each time it is called and
 * forwards them to newInstance, so each call returns a new view model. create is the static way to
 * wrap providers, and newInstance constructs directly from objects the caller already holds.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class TratamientoDatosFragmentViewModel_Factory implements Factory<TratamientoDatosFragmentViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public TratamientoDatosFragmentViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public TratamientoDatosFragmentViewModel get() {
    // Session manager is passed first and country utilities second, in the order the view model
    // constructor declares them; swapping providers in create would fail to compile because their
    // types differ.
    return newInstance(sessionManagerProvider.get(), countryUtilsProvider.get());
  }

  public static TratamientoDatosFragmentViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    return new TratamientoDatosFragmentViewModel_Factory(sessionManagerProvider, countryUtilsProvider);
  }

  public static TratamientoDatosFragmentViewModel newInstance(SessionManager sessionManager,
      CountryUtils countryUtils) {
    return new TratamientoDatosFragmentViewModel(sessionManager, countryUtils);
  }
}
