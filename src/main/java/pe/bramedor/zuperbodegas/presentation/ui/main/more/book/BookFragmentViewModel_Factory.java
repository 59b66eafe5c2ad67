/*
 * Builds BookFragmentViewModel for Dagger from a SessionManager provider and a CountryUtils
 * provider. create stores the two providers. Each get() reads both providers and passes the values
 * to newInstance, which calls the constructor with the session manager first and the country
 * utility second.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class BookFragmentViewModel_Factory implements Factory<BookFragmentViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public BookFragmentViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public BookFragmentViewModel get() {
    // The providers are queried on every call, so repeated get() calls return separate view-model
    // instances.
    return newInstance(sessionManagerProvider.get(), countryUtilsProvider.get());
  }

  public static BookFragmentViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    return new BookFragmentViewModel_Factory(sessionManagerProvider, countryUtilsProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers.
   */
  public static BookFragmentViewModel newInstance(SessionManager sessionManager,
      CountryUtils countryUtils) {
    return new BookFragmentViewModel(sessionManager, countryUtils);
  }
}
