/*
 * Builds MakeOrderSecondStepViewModel for Dagger from seven providers: GetMastersUseCase,
 * GetShoppingCartUseCase, GetDireccionUseCase, CreateOrderUseCase, GetBodegueroUseCase,
 * ValidateCouponUseCase and SessionManager. The constructor or create stores them untouched. get()
 * resolves all seven and hands them to newInstance, which calls the view model constructor
 * directly. The providers, the get() argument list and the constructor share one parameter order,
 * so inserting or moving a dependency needs matching changes in every place.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.CreateOrderUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetDireccionUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetMastersUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.ValidateCouponUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class MakeOrderSecondStepViewModel_Factory implements Factory<MakeOrderSecondStepViewModel> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get() is called.
   */
  private final Provider<GetMastersUseCase> getMastersUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<GetDireccionUseCase> getDireccionUseCaseProvider;

  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  private final Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider;

  private final Provider<ValidateCouponUseCase> validateCouponUseCaseProvider;

  /**
   * Supplies the SessionManager passed as the pref constructor argument.
   */
  private final Provider<SessionManager> prefProvider;

  public MakeOrderSecondStepViewModel_Factory(
      Provider<GetMastersUseCase> getMastersUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetDireccionUseCase> getDireccionUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<ValidateCouponUseCase> validateCouponUseCaseProvider,
      Provider<SessionManager> prefProvider) {
    this.getMastersUseCaseProvider = getMastersUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.getDireccionUseCaseProvider = getDireccionUseCaseProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.getBodegueroUseCaseProvider = getBodegueroUseCaseProvider;
    this.validateCouponUseCaseProvider = validateCouponUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MakeOrderSecondStepViewModel get() {
    // Resolves the providers left to right in constructor order and builds a new view model on
    // every call. Whether dependencies are shared depends on each provider's own scope.
    return newInstance(getMastersUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), getDireccionUseCaseProvider.get(), createOrderUseCaseProvider.get(), getBodegueroUseCaseProvider.get(), validateCouponUseCaseProvider.get(), prefProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only captures the providers and resolves none of
   * them.
   */
  public static MakeOrderSecondStepViewModel_Factory create(
      Provider<GetMastersUseCase> getMastersUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetDireccionUseCase> getDireccionUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<ValidateCouponUseCase> validateCouponUseCaseProvider,
      Provider<SessionManager> prefProvider) {
    return new MakeOrderSecondStepViewModel_Factory(getMastersUseCaseProvider, getShoppingCartUseCaseProvider, getDireccionUseCaseProvider, createOrderUseCaseProvider, getBodegueroUseCaseProvider, validateCouponUseCaseProvider, prefProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without providers. Its
   * parameters follow MakeOrderSecondStepViewModel's constructor one to one.
   */
  public static MakeOrderSecondStepViewModel newInstance(GetMastersUseCase getMastersUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase, GetDireccionUseCase getDireccionUseCase,
      CreateOrderUseCase createOrderUseCase, GetBodegueroUseCase getBodegueroUseCase,
      ValidateCouponUseCase validateCouponUseCase, SessionManager pref) {
    return new MakeOrderSecondStepViewModel(getMastersUseCase, getShoppingCartUseCase, getDireccionUseCase, createOrderUseCase, getBodegueroUseCase, validateCouponUseCase, pref);
  }
}
