/*
 * Builds LoyaltyFragmentProductsViewModel instances for Dagger from three use-case providers.
 * create stores the three providers. Each get() call then reads a value from every provider and
 * passes them, in a fixed order, to newInstance, which calls the view model's constructor. Whether
 * the use cases are shared or created anew on each call depends on how their providers are scoped,
 * not on this class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPointLoyaltyUseCase;
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetProductLoyaltyUseCase;
import pe.bramedor.zuperbodegas.data.domain.loyalty.SetProductLoyaltyUseCase;

public final class LoyaltyFragmentProductsViewModel_Factory implements Factory<LoyaltyFragmentProductsViewModel> {
  private final Provider<GetPointLoyaltyUseCase> getPointLoyaltyUseCaseProvider;

  private final Provider<GetProductLoyaltyUseCase> getProductLoyaltyUseCaseProvider;

  private final Provider<SetProductLoyaltyUseCase> setProductLoyaltyUseCaseProvider;

  public LoyaltyFragmentProductsViewModel_Factory(
      Provider<GetPointLoyaltyUseCase> getPointLoyaltyUseCaseProvider,
      Provider<GetProductLoyaltyUseCase> getProductLoyaltyUseCaseProvider,
      Provider<SetProductLoyaltyUseCase> setProductLoyaltyUseCaseProvider) {
    this.getPointLoyaltyUseCaseProvider = getPointLoyaltyUseCaseProvider;
    this.getProductLoyaltyUseCaseProvider = getProductLoyaltyUseCaseProvider;
    this.setProductLoyaltyUseCaseProvider = setProductLoyaltyUseCaseProvider;
  }

  @Override
  public LoyaltyFragmentProductsViewModel get() {
    // The providers are read on every call and nothing is cached here, so each get() returns a new
    // view model. The argument order must match the order of the constructor's parameters: point
    // use case, product getter, then product setter.
    return newInstance(getPointLoyaltyUseCaseProvider.get(), getProductLoyaltyUseCaseProvider.get(), setProductLoyaltyUseCaseProvider.get());
  }

  public static LoyaltyFragmentProductsViewModel_Factory create(
      Provider<GetPointLoyaltyUseCase> getPointLoyaltyUseCaseProvider,
      Provider<GetProductLoyaltyUseCase> getProductLoyaltyUseCaseProvider,
      Provider<SetProductLoyaltyUseCase> setProductLoyaltyUseCaseProvider) {
    return new LoyaltyFragmentProductsViewModel_Factory(getPointLoyaltyUseCaseProvider, getProductLoyaltyUseCaseProvider, setProductLoyaltyUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three use cases build the view model directly, without
   * going through providers.
   */
  public static LoyaltyFragmentProductsViewModel newInstance(
      GetPointLoyaltyUseCase getPointLoyaltyUseCase,
      GetProductLoyaltyUseCase getProductLoyaltyUseCase,
      SetProductLoyaltyUseCase setProductLoyaltyUseCase) {
    return new LoyaltyFragmentProductsViewModel(getPointLoyaltyUseCase, getProductLoyaltyUseCase, setProductLoyaltyUseCase);
  }
}
