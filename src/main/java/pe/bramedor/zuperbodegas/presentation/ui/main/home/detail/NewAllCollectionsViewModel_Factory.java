/*
 * Builds NewAllCollectionsViewModel instances for Dagger from nine Providers, one per constructor
 * parameter. The constructor and create() only store the providers. Each get() resolves all nine
 * and hands the values to newInstance(), which calls the view model constructor. The argument
 * order is the same in create(), the constructor, newInstance() and the view model constructor, so
 * adding or reordering a dependency means changing all four together. No resolved value is cached,
 * so the factory can produce any number of view models.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetCategoryUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

public final class NewAllCollectionsViewModel_Factory implements Factory<NewAllCollectionsViewModel> {
  /**
   * Held as a Provider rather than an instance, so resolution waits until get() and follows the
   * scope of each binding.
   */
  private final Provider<AddProductCarUseCase> addProductCarUseCaseProvider;

  private final Provider<DeleteItemUseCase> deleteItemUseCaseProvider;

  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  /**
   * Resolved on every get() call, so each view model receives the handle the provider returns at
   * creation, not one captured when the factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NewAllCollectionsViewModel_Factory(
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CurrencyUtils> currencyUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.addProductCarUseCaseProvider = addProductCarUseCaseProvider;
    this.deleteItemUseCaseProvider = deleteItemUseCaseProvider;
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.getFiltroProductoUseCaseProvider = getFiltroProductoUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NewAllCollectionsViewModel get() {
    // The nine lookups run left to right in declaration order. If one provider throws, the view
    // model is never constructed, although the earlier providers have already produced their
    // values.
    return newInstance(addProductCarUseCaseProvider.get(), deleteItemUseCaseProvider.get(), getCategoryUseCaseProvider.get(), getProductoUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), getFiltroProductoUseCaseProvider.get(), sessionManagerProvider.get(), currencyUtilsProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * This static entry point only forwards to the public constructor and adds no checks or caching.
   */
  public static NewAllCollectionsViewModel_Factory create(
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CurrencyUtils> currencyUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NewAllCollectionsViewModel_Factory(addProductCarUseCaseProvider, deleteItemUseCaseProvider, getCategoryUseCaseProvider, getProductoUseCaseProvider, getShoppingCartUseCaseProvider, getFiltroProductoUseCaseProvider, sessionManagerProvider, currencyUtilsProvider, savedStateHandleProvider);
  }

  /**
   * Static, so a caller that already holds all nine resolved dependencies can build the view model
   * without providers; parameters must stay in the view model constructor's order.
   */
  public static NewAllCollectionsViewModel newInstance(
      AddProductCarUseCase addProductCarUseCase, DeleteItemUseCase deleteItemUseCase,
      GetCategoryUseCase getCategoryUseCase, GetProductoUseCase getProductoUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase,
      GetFiltroProductoUseCase getFiltroProductoUseCase, SessionManager sessionManager,
      CurrencyUtils currencyUtils, SavedStateHandle savedStateHandle) {
    return new NewAllCollectionsViewModel(addProductCarUseCase, deleteItemUseCase, getCategoryUseCase, getProductoUseCase, getShoppingCartUseCase, getFiltroProductoUseCase, sessionManager, currencyUtils, savedStateHandle);
  }
}
