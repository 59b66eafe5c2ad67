/*
 * Builds CollectionViewModel instances for Dagger from one Provider per constructor dependency.
 * create() and the constructor only store the six providers. Each get() asks every provider for a
 * value and passes the results to newInstance(), which calls the view model constructor. Arguments
 * always go in this order: product use case, cart use case, filter use case, currency utils,
 * session manager, saved-state handle. No resolved value is cached, so one factory can build any
 * number of view models.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  /**
   * Providers are kept instead of resolved values, so a dependency is looked up only when get()
   * runs, and it follows whatever scope its own binding has.
   */
  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  private final Provider<SessionManager> prefProvider;

  /**
   * This handle is also looked up on each get() call, so each view model receives the handle the
   * provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CollectionViewModel_Factory(Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider, Provider<SessionManager> prefProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.getFiltroProductoUseCaseProvider = getFiltroProductoUseCaseProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
    this.prefProvider = prefProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CollectionViewModel get() {
    // The lookups run left to right in constructor order; if any provider throws, no view model is
    // built.
    return newInstance(getProductoUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), getFiltroProductoUseCaseProvider.get(), currencyUtilsProvider.get(), prefProvider.get(), savedStateHandleProvider.get());
  }

  public static CollectionViewModel_Factory create(Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider, Provider<SessionManager> prefProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CollectionViewModel_Factory(getProductoUseCaseProvider, getShoppingCartUseCaseProvider, getFiltroProductoUseCaseProvider, currencyUtilsProvider, prefProvider, savedStateHandleProvider);
  }

  /**
   * This is static, so a caller that already holds resolved dependencies can construct the view
   * model directly, without going through providers.
   */
  public static CollectionViewModel newInstance(GetProductoUseCase getProductoUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase,
      GetFiltroProductoUseCase getFiltroProductoUseCase, CurrencyUtils currencyUtils,
      SessionManager pref, SavedStateHandle savedStateHandle) {
    return new CollectionViewModel(getProductoUseCase, getShoppingCartUseCase, getFiltroProductoUseCase, currencyUtils, pref, savedStateHandle);
  }
}
