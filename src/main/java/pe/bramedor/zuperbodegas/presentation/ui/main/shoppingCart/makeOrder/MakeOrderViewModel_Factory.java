/*
 * Supplies MakeOrderViewModel to Dagger. The constructor or create() captures nine providers, and
 * get() asks each one for a value and passes the nine values to newInstance, which calls the view
 * model's constructor. The factory holds only providers and no values, so whether two view models
 * share a use case or SessionManager depends on how each provider is scoped, not on this class.
 * The expected order is one create() or constructor call, then one get() per view model.
 * newInstance can also be called alone when the dependencies are already at hand.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.CreateOrderUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetDeliveryWaysUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetDireccionUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.UpdateDeliveryWayUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

/**
 * Builds MakeOrderViewModel from nine providers and keeps no instance, so every get() returns a
 * new view model.
 */
public final class MakeOrderViewModel_Factory implements Factory<MakeOrderViewModel> {
  /**
   * Each of the nine final fields keeps a provider rather than a resolved value, so resolution
   * waits until get(). Every get() call asks each provider again.
   */
  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<GetDireccionUseCase> getDireccionUseCaseProvider;

  private final Provider<GetDeliveryWaysUseCase> getDeliveryWaysUseCaseProvider;

  private final Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider;

  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  /**
   * Supplies the SessionManager that newInstance receives as pref. The field is named after that
   * parameter, not after its type, so match it by position in the calls below.
   */
  private final Provider<SessionManager> prefProvider;

  private final Provider<UpdateDeliveryWayUseCase> updateDeliveryWayUseCaseProvider;

  public MakeOrderViewModel_Factory(
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetDireccionUseCase> getDireccionUseCaseProvider,
      Provider<GetDeliveryWaysUseCase> getDeliveryWaysUseCaseProvider,
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider, Provider<CountryUtils> countryUtilsProvider,
      Provider<SessionManager> prefProvider,
      Provider<UpdateDeliveryWayUseCase> updateDeliveryWayUseCaseProvider) {
    // The assignments follow the parameter order, and nothing here checks for null. A null
    // provider is only noticed later, when get() calls it and throws NullPointerException.
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.getDireccionUseCaseProvider = getDireccionUseCaseProvider;
    this.getDeliveryWaysUseCaseProvider = getDeliveryWaysUseCaseProvider;
    this.getBodegueroUseCaseProvider = getBodegueroUseCaseProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
    this.countryUtilsProvider = countryUtilsProvider;
    this.prefProvider = prefProvider;
    this.updateDeliveryWayUseCaseProvider = updateDeliveryWayUseCaseProvider;
  }

  @Override
  public MakeOrderViewModel get() {
    // Java evaluates the nine provider calls left to right, so dependencies are resolved in
    // declaration order. If one provider throws, the remaining providers are never asked and no
    // view model is built.
    return newInstance(getShoppingCartUseCaseProvider.get(), getDireccionUseCaseProvider.get(), getDeliveryWaysUseCaseProvider.get(), getBodegueroUseCaseProvider.get(), createOrderUseCaseProvider.get(), currencyUtilsProvider.get(), countryUtilsProvider.get(), prefProvider.get(), updateDeliveryWayUseCaseProvider.get());
  }

  /**
   * This static method does the same as the constructor. Each call returns a new factory, unlike
   * the key-set factories below, which share one instance.
   */
  public static MakeOrderViewModel_Factory create(
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetDireccionUseCase> getDireccionUseCaseProvider,
      Provider<GetDeliveryWaysUseCase> getDeliveryWaysUseCaseProvider,
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider, Provider<CountryUtils> countryUtilsProvider,
      Provider<SessionManager> prefProvider,
      Provider<UpdateDeliveryWayUseCase> updateDeliveryWayUseCaseProvider) {
    return new MakeOrderViewModel_Factory(getShoppingCartUseCaseProvider, getDireccionUseCaseProvider, getDeliveryWaysUseCaseProvider, getBodegueroUseCaseProvider, createOrderUseCaseProvider, currencyUtilsProvider, countryUtilsProvider, prefProvider, updateDeliveryWayUseCaseProvider);
  }

  /**
   * Calls the constructor directly, bypassing the providers; the caller must supply all nine
   * dependencies.
   */
  public static MakeOrderViewModel newInstance(GetShoppingCartUseCase getShoppingCartUseCase,
      GetDireccionUseCase getDireccionUseCase, GetDeliveryWaysUseCase getDeliveryWaysUseCase,
      GetBodegueroUseCase getBodegueroUseCase, CreateOrderUseCase createOrderUseCase,
      CurrencyUtils currencyUtils, CountryUtils countryUtils, SessionManager pref,
      UpdateDeliveryWayUseCase updateDeliveryWayUseCase) {
    // The arguments must stay in the view model constructor's order. A change to that constructor
    // must be repeated here, in get(), in create() and in the constructor of this factory.
    return new MakeOrderViewModel(getShoppingCartUseCase, getDireccionUseCase, getDeliveryWaysUseCase, getBodegueroUseCase, createOrderUseCase, currencyUtils, countryUtils, pref, updateDeliveryWayUseCase);
  }
}
