/*
 * Builds AllMixViewModel instances from two providers, one for the product mix use case and one
 * for the shopping cart use case. Each get call resolves both, the mix first and then the cart,
 * and passes them to newInstance, which calls the constructor, so every get yields a new view
 * model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoMixUseCase;

public final class AllMixViewModel_Factory implements Factory<AllMixViewModel> {
  private final Provider<GetProductoMixUseCase> getProductoMixUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  public AllMixViewModel_Factory(Provider<GetProductoMixUseCase> getProductoMixUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider) {
    this.getProductoMixUseCaseProvider = getProductoMixUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
  }

  @Override
  public AllMixViewModel get() {
    return newInstance(getProductoMixUseCaseProvider.get(), getShoppingCartUseCaseProvider.get());
  }

  public static AllMixViewModel_Factory create(
      Provider<GetProductoMixUseCase> getProductoMixUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider) {
    return new AllMixViewModel_Factory(getProductoMixUseCaseProvider, getShoppingCartUseCaseProvider);
  }

  /**
   * Can be called directly when both use cases are already resolved; the parameter order follows
   * the AllMixViewModel constructor.
   */
  public static AllMixViewModel newInstance(
      GetProductoMixUseCase getProductoMixUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase) {
    return new AllMixViewModel(getProductoMixUseCase, getShoppingCartUseCase);
  }
}
