/*
 * Builds TermsConditionsViewModel instances for Dagger from six dependencies: a masters use case,
 * feature put and delete use cases, a logout use case, a SessionManager and CountryUtils. The
 * constructor stores one provider per dependency. get() resolves all six and passes them to
 * newInstance, which calls the view model constructor. The static create method wraps the same
 * providers, so every path ends in one constructor call.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.terms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.DeleteFeatureUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetMastersUseCase;
import pe.bramedor.zuperbodegas.data.domain.LogOutUseCase;
import pe.bramedor.zuperbodegas.data.domain.PutFeatureUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class TermsConditionsViewModel_Factory implements Factory<TermsConditionsViewModel> {
  /**
   * Each field holds a provider rather than an instance, so a dependency is resolved only when
   * get() runs, not when the factory is built.
   */
  private final Provider<GetMastersUseCase> getMastersUseCaseProvider;

  private final Provider<PutFeatureUseCase> putFeaturesUseCaseProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DeleteFeatureUseCase> deleteFeaturesUseCaseProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public TermsConditionsViewModel_Factory(
      Provider<GetMastersUseCase> getMastersUseCaseProvider,
      Provider<PutFeatureUseCase> putFeaturesUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DeleteFeatureUseCase> deleteFeaturesUseCaseProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    // Assignments only. No provider is called here, so building the factory never triggers
    // creation of any use case.
    this.getMastersUseCaseProvider = getMastersUseCaseProvider;
    this.putFeaturesUseCaseProvider = putFeaturesUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.deleteFeaturesUseCaseProvider = deleteFeaturesUseCaseProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  /**
   * Resolves the six providers in the constructor's parameter order: masters, put feature, logout,
   * session manager, delete feature, country utils. Every call builds a new
   * TermsConditionsViewModel. Reordering these arguments would hand a dependency to the wrong
   * parameter only where the types match. Elsewhere the mismatch stops compilation.
   */
  @Override
  public TermsConditionsViewModel get() {
    return newInstance(getMastersUseCaseProvider.get(), putFeaturesUseCaseProvider.get(), logOutUseCaseProvider.get(), sessionManagerProvider.get(), deleteFeaturesUseCaseProvider.get(), countryUtilsProvider.get());
  }

  public static TermsConditionsViewModel_Factory create(
      Provider<GetMastersUseCase> getMastersUseCaseProvider,
      Provider<PutFeatureUseCase> putFeaturesUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DeleteFeatureUseCase> deleteFeaturesUseCaseProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    return new TermsConditionsViewModel_Factory(getMastersUseCaseProvider, putFeaturesUseCaseProvider, logOutUseCaseProvider, sessionManagerProvider, deleteFeaturesUseCaseProvider, countryUtilsProvider);
  }

  /**
   * Takes ready instances and builds the view model directly, bypassing the providers.
   */
  public static TermsConditionsViewModel newInstance(GetMastersUseCase getMastersUseCase,
      PutFeatureUseCase putFeaturesUseCase, LogOutUseCase logOutUseCase,
      SessionManager sessionManager, DeleteFeatureUseCase deleteFeaturesUseCase,
      CountryUtils countryUtils) {
    return new TermsConditionsViewModel(getMastersUseCase, putFeaturesUseCase, logOutUseCase, sessionManager, deleteFeaturesUseCase, countryUtils);
  }
}
