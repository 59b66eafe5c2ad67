/*
 * Builds OffersListViewModel instances for Dagger from two dependencies: a shopping-cart use case
 * and a banners use case. The constructor only stores the two providers, and get() resolves each
 * one and hands both results to newInstance. newInstance calls the view model constructor. The
 * static create method wraps the same pair of providers, so callers never need the constructor.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.banners.GetBannersV2UseCase;

public final class OffersListViewModel_Factory implements Factory<OffersListViewModel> {
  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<GetBannersV2UseCase> getBannersV2UseCaseProvider;

  public OffersListViewModel_Factory(
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetBannersV2UseCase> getBannersV2UseCaseProvider) {
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.getBannersV2UseCaseProvider = getBannersV2UseCaseProvider;
  }

  /**
   * Each call asks both providers again and constructs a new OffersListViewModel. The arguments
   * are passed in the constructor's order: cart use case first, then banners.
   */
  @Override
  public OffersListViewModel get() {
    return newInstance(getShoppingCartUseCaseProvider.get(), getBannersV2UseCaseProvider.get());
  }

  public static OffersListViewModel_Factory create(
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetBannersV2UseCase> getBannersV2UseCaseProvider) {
    return new OffersListViewModel_Factory(getShoppingCartUseCaseProvider, getBannersV2UseCaseProvider);
  }

  /**
   * Skips the providers entirely, so tests or other code can build the view model from ready
   * instances.
   */
  public static OffersListViewModel newInstance(GetShoppingCartUseCase getShoppingCartUseCase,
      GetBannersV2UseCase getBannersV2UseCase) {
    return new OffersListViewModel(getShoppingCartUseCase, getBannersV2UseCase);
  }
}
