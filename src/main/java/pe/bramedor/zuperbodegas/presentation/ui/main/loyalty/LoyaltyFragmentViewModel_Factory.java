/*
 * Builds LoyaltyFragmentViewModel instances for Dagger from four Provider fields. The constructor
 * or the static create method stores the providers. Each get call then pulls one value from every
 * provider and hands them to the static newInstance, which calls the view model constructor.
 * newInstance can also be called directly with ready instances, bypassing the providers.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.loyalty.GetGoalPointsLoyaltyUseCase;
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPointLoyaltyUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class LoyaltyFragmentViewModel_Factory implements Factory<LoyaltyFragmentViewModel> {
  private final Provider<GetPointLoyaltyUseCase> getPointLoyaltyUseCaseProvider;

  private final Provider<GetGoalPointsLoyaltyUseCase> getGoalPointsLoyaltyUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  public LoyaltyFragmentViewModel_Factory(
      Provider<GetPointLoyaltyUseCase> getPointLoyaltyUseCaseProvider,
      Provider<GetGoalPointsLoyaltyUseCase> getGoalPointsLoyaltyUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    this.getPointLoyaltyUseCaseProvider = getPointLoyaltyUseCaseProvider;
    this.getGoalPointsLoyaltyUseCaseProvider = getGoalPointsLoyaltyUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.countryUtilsProvider = countryUtilsProvider;
  }

  @Override
  public LoyaltyFragmentViewModel get() {
    // Each call asks all four providers again and builds a new view model. Whether the use cases,
    // session manager and country utils are shared between view models depends on how their
    // providers are bound. The argument order here must match the LoyaltyFragmentViewModel
    // constructor.
    return newInstance(getPointLoyaltyUseCaseProvider.get(), getGoalPointsLoyaltyUseCaseProvider.get(), sessionManagerProvider.get(), countryUtilsProvider.get());
  }

  public static LoyaltyFragmentViewModel_Factory create(
      Provider<GetPointLoyaltyUseCase> getPointLoyaltyUseCaseProvider,
      Provider<GetGoalPointsLoyaltyUseCase> getGoalPointsLoyaltyUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider) {
    // Does the same as the public constructor. No instance is cached, so every call returns a
    // distinct factory wrapping the given providers.
    return new LoyaltyFragmentViewModel_Factory(getPointLoyaltyUseCaseProvider, getGoalPointsLoyaltyUseCaseProvider, sessionManagerProvider, countryUtilsProvider);
  }

  public static LoyaltyFragmentViewModel newInstance(
      GetPointLoyaltyUseCase getPointLoyaltyUseCase,
      GetGoalPointsLoyaltyUseCase getGoalPointsLoyaltyUseCase, SessionManager sessionManager,
      CountryUtils countryUtils) {
    return new LoyaltyFragmentViewModel(getPointLoyaltyUseCase, getGoalPointsLoyaltyUseCase, sessionManager, countryUtils);
  }
}
