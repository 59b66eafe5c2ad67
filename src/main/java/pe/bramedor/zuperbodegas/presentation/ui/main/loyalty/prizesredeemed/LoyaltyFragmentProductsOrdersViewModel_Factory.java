/*
 * Builds LoyaltyFragmentProductsOrdersViewModel instances from two providers: one of
 * GetPedidoCanjeLoyaltyUseCase and one of CancelarPedidoCanjeLoyaltyUseCase. The constructor or
 * create stores them. get pulls one value from each and passes them to newInstance, which calls
 * the view model constructor. newInstance can also be called with ready instances.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.loyalty.CancelarPedidoCanjeLoyaltyUseCase;
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPedidoCanjeLoyaltyUseCase;

public final class LoyaltyFragmentProductsOrdersViewModel_Factory implements Factory<LoyaltyFragmentProductsOrdersViewModel> {
  private final Provider<GetPedidoCanjeLoyaltyUseCase> getPedidoCanjeLoyaltyUseCaseProvider;

  private final Provider<CancelarPedidoCanjeLoyaltyUseCase> cancelarPedidoCanjeLoyaltyUseCaseProvider;

  public LoyaltyFragmentProductsOrdersViewModel_Factory(
      Provider<GetPedidoCanjeLoyaltyUseCase> getPedidoCanjeLoyaltyUseCaseProvider,
      Provider<CancelarPedidoCanjeLoyaltyUseCase> cancelarPedidoCanjeLoyaltyUseCaseProvider) {
    this.getPedidoCanjeLoyaltyUseCaseProvider = getPedidoCanjeLoyaltyUseCaseProvider;
    this.cancelarPedidoCanjeLoyaltyUseCaseProvider = cancelarPedidoCanjeLoyaltyUseCaseProvider;
  }

  @Override
  public LoyaltyFragmentProductsOrdersViewModel get() {
    // Both providers are read on every call and in constructor-argument order, the GetPedidoCanje
    // use case first, so each get yields a new view model.
    return newInstance(getPedidoCanjeLoyaltyUseCaseProvider.get(), cancelarPedidoCanjeLoyaltyUseCaseProvider.get());
  }

  public static LoyaltyFragmentProductsOrdersViewModel_Factory create(
      Provider<GetPedidoCanjeLoyaltyUseCase> getPedidoCanjeLoyaltyUseCaseProvider,
      Provider<CancelarPedidoCanjeLoyaltyUseCase> cancelarPedidoCanjeLoyaltyUseCaseProvider) {
    // Does the same as the public constructor. No instance is cached, so every call returns a
    // distinct factory.
    return new LoyaltyFragmentProductsOrdersViewModel_Factory(getPedidoCanjeLoyaltyUseCaseProvider, cancelarPedidoCanjeLoyaltyUseCaseProvider);
  }

  public static LoyaltyFragmentProductsOrdersViewModel newInstance(
      GetPedidoCanjeLoyaltyUseCase getPedidoCanjeLoyaltyUseCase,
      CancelarPedidoCanjeLoyaltyUseCase cancelarPedidoCanjeLoyaltyUseCase) {
    return new LoyaltyFragmentProductsOrdersViewModel(getPedidoCanjeLoyaltyUseCase, cancelarPedidoCanjeLoyaltyUseCase);
  }
}
