/*
 * Builds ShoppingCartViewModel instances for Dagger from seven providers: five use cases,
 * CurrencyUtils and SessionManager. The constructor or create stores the providers once. Each
 * get() call asks every provider for a value and passes the values to newInstance, which calls the
 * view model constructor. The providers, the get() argument list and the constructor all follow
 * the same order. Adding or reordering a dependency therefore means changing all three together.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.UpdateProductQuantityUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetSuggestedOrderUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

public final class ShoppingCartViewModel_Factory implements Factory<ShoppingCartViewModel> {
  /**
   * The provider is held instead of its value, so the dependency is resolved only when get() runs.
   */
  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<UpdateProductQuantityUseCase> updateProductQuantityUseCaseProvider;

  private final Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider;

  private final Provider<DeleteItemUseCase> deleteItemUseCaseProvider;

  private final Provider<GetSuggestedOrderUseCase> getSuggestedOrderUseCaseProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  /**
   * Supplies the SessionManager that becomes the constructor parameter named pref.
   */
  private final Provider<SessionManager> prefProvider;

  public ShoppingCartViewModel_Factory(
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<UpdateProductQuantityUseCase> updateProductQuantityUseCaseProvider,
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<GetSuggestedOrderUseCase> getSuggestedOrderUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider, Provider<SessionManager> prefProvider) {
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.updateProductQuantityUseCaseProvider = updateProductQuantityUseCaseProvider;
    this.getBodegueroUseCaseProvider = getBodegueroUseCaseProvider;
    this.deleteItemUseCaseProvider = deleteItemUseCaseProvider;
    this.getSuggestedOrderUseCaseProvider = getSuggestedOrderUseCaseProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShoppingCartViewModel get() {
    // Nothing is cached here: each call asks all seven providers in turn and builds a new view
    // model. Whether dependencies are shared depends on how each provider is scoped.
    return newInstance(getShoppingCartUseCaseProvider.get(), updateProductQuantityUseCaseProvider.get(), getBodegueroUseCaseProvider.get(), deleteItemUseCaseProvider.get(), getSuggestedOrderUseCaseProvider.get(), currencyUtilsProvider.get(), prefProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and resolves nothing until
   * get() runs.
   */
  public static ShoppingCartViewModel_Factory create(Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<UpdateProductQuantityUseCase> updateProductQuantityUseCaseProvider,
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<GetSuggestedOrderUseCase> getSuggestedOrderUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider, Provider<SessionManager> prefProvider) {
    return new ShoppingCartViewModel_Factory(getShoppingCartUseCaseProvider, updateProductQuantityUseCaseProvider, getBodegueroUseCaseProvider, deleteItemUseCaseProvider, getSuggestedOrderUseCaseProvider, currencyUtilsProvider, prefProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without providers. The
   * parameter order must match ShoppingCartViewModel's constructor.
   */
  public static ShoppingCartViewModel newInstance(GetShoppingCartUseCase getShoppingCartUseCase,
      UpdateProductQuantityUseCase updateProductQuantityUseCase,
      GetBodegueroUseCase getBodegueroUseCase, DeleteItemUseCase deleteItemUseCase,
      GetSuggestedOrderUseCase getSuggestedOrderUseCase, CurrencyUtils currencyUtils,
      SessionManager pref) {
    return new ShoppingCartViewModel(getShoppingCartUseCase, updateProductQuantityUseCase, getBodegueroUseCase, deleteItemUseCase, getSuggestedOrderUseCase, currencyUtils, pref);
  }
}
