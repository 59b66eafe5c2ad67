/*
 * Builds HomeFragmentViewModel instances from thirteen dependency providers. The providers are
 * captured once, through the constructor or create, and are not called until needed. Each call to
 * get resolves all of them in parameter order and hands the results to newInstance, which calls
 * the view model constructor directly. newInstance can also be called on its own when the
 * dependencies are already resolved. Nothing is cached here, so whether a dependency is shared or
 * fresh is decided by how its provider is bound.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetFeatureUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetPedidosUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.PreCompraUseCase;
import pe.bramedor.zuperbodegas.data.domain.flows.GetHomeUseCase;
import pe.bramedor.zuperbodegas.data.domain.survey.GetSurveysUseCase;
import pe.bramedor.zuperbodegas.data.domain.survey.SetSurveyResponseUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

/**
 * Implements Factory so a dependency graph can ask it for a view model on demand; it holds only
 * providers and keeps no view model, so every get call yields a new object.
 */
public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  /**
   * Supplies the SessionManager passed as the second constructor argument; it is a separate
   * provider from sessionManagerProvider even though both yield the same type, so each is resolved
   * on its own in get.
   */
  private final Provider<SessionManager> prefProvider;

  private final Provider<GetFeatureUseCase> getFeaturesUseCaseProvider;

  private final Provider<GetPedidosUseCase> getPedidosUseCaseProvider;

  private final Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider;

  private final Provider<PreCompraUseCase> preCompraUseCaseProvider;

  private final Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider;

  private final Provider<GetHomeUseCase> getHomeUseCaseProvider;

  private final Provider<GetSurveysUseCase> surveysUseCaseProvider;

  private final Provider<SetSurveyResponseUseCase> setSurveyResponseUseCaseProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  /**
   * Supplies the SessionManager passed as the twelfth argument; because it shares its type with
   * prefProvider, swapping the two in any argument list would still compile but would hand each
   * value to the wrong parameter.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  /**
   * Only stores the providers, so no dependency is built until get runs.
   */
  public HomeFragmentViewModel_Factory(
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<GetFeatureUseCase> getFeaturesUseCaseProvider,
      Provider<GetPedidosUseCase> getPedidosUseCaseProvider,
      Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider,
      Provider<PreCompraUseCase> preCompraUseCaseProvider,
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<GetHomeUseCase> getHomeUseCaseProvider,
      Provider<GetSurveysUseCase> surveysUseCaseProvider,
      Provider<SetSurveyResponseUseCase> setSurveyResponseUseCaseProvider,
      Provider<CountryUtils> countryUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.prefProvider = prefProvider;
    this.getFeaturesUseCaseProvider = getFeaturesUseCaseProvider;
    this.getPedidosUseCaseProvider = getPedidosUseCaseProvider;
    this.getItemsFromOrderUseCaseProvider = getItemsFromOrderUseCaseProvider;
    this.preCompraUseCaseProvider = preCompraUseCaseProvider;
    this.getBodegueroUseCaseProvider = getBodegueroUseCaseProvider;
    this.getHomeUseCaseProvider = getHomeUseCaseProvider;
    this.surveysUseCaseProvider = surveysUseCaseProvider;
    this.setSurveyResponseUseCaseProvider = setSurveyResponseUseCaseProvider;
    this.countryUtilsProvider = countryUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Java evaluates the arguments left to right, so the providers run in the listed order; a
    // provider that throws stops construction before the view model exists.
    return newInstance(getShoppingCartUseCaseProvider.get(), prefProvider.get(), getFeaturesUseCaseProvider.get(), getPedidosUseCaseProvider.get(), getItemsFromOrderUseCaseProvider.get(), preCompraUseCaseProvider.get(), getBodegueroUseCaseProvider.get(), getHomeUseCaseProvider.get(), surveysUseCaseProvider.get(), setSurveyResponseUseCaseProvider.get(), countryUtilsProvider.get(), sessionManagerProvider.get(), currencyUtilsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on each call rather
   * than a shared one.
   */
  public static HomeFragmentViewModel_Factory create(
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<GetFeatureUseCase> getFeaturesUseCaseProvider,
      Provider<GetPedidosUseCase> getPedidosUseCaseProvider,
      Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider,
      Provider<PreCompraUseCase> preCompraUseCaseProvider,
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<GetHomeUseCase> getHomeUseCaseProvider,
      Provider<GetSurveysUseCase> surveysUseCaseProvider,
      Provider<SetSurveyResponseUseCase> setSurveyResponseUseCaseProvider,
      Provider<CountryUtils> countryUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    return new HomeFragmentViewModel_Factory(getShoppingCartUseCaseProvider, prefProvider, getFeaturesUseCaseProvider, getPedidosUseCaseProvider, getItemsFromOrderUseCaseProvider, preCompraUseCaseProvider, getBodegueroUseCaseProvider, getHomeUseCaseProvider, surveysUseCaseProvider, setSurveyResponseUseCaseProvider, countryUtilsProvider, sessionManagerProvider, currencyUtilsProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, without touching any provider; its
   * parameter order must match the HomeFragmentViewModel constructor one for one, and the compiler
   * cannot catch a swap of the two SessionManager parameters.
   */
  public static HomeFragmentViewModel newInstance(
      GetShoppingCartUseCase getShoppingCartUseCase, SessionManager pref,
      GetFeatureUseCase getFeaturesUseCase, GetPedidosUseCase getPedidosUseCase,
      GetItemsFromOrderUseCase getItemsFromOrderUseCase, PreCompraUseCase preCompraUseCase,
      GetBodegueroUseCase getBodegueroUseCase, GetHomeUseCase getHomeUseCase,
      GetSurveysUseCase surveysUseCase, SetSurveyResponseUseCase setSurveyResponseUseCase,
      CountryUtils countryUtils, SessionManager sessionManager, CurrencyUtils currencyUtils) {
    return new HomeFragmentViewModel(getShoppingCartUseCase, pref, getFeaturesUseCase, getPedidosUseCase, getItemsFromOrderUseCase, preCompraUseCase, getBodegueroUseCase, getHomeUseCase, surveysUseCase, setSurveyResponseUseCase, countryUtils, sessionManager, currencyUtils);
  }
}
