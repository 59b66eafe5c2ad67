/*
 * Creates SearchFragmentListViewModel objects for Dagger from five Providers: GetProductoUseCase,
 * GetFiltroProductoUseCase, GetShoppingCartUseCase, SessionManager and CurrencyUtils. The
 * constructor and create only store these providers. Each get() takes one value from each provider
 * in constructor order and passes the values to newInstance, which calls the view model
 * constructor. Unlike the list-result factory, this one requests no SavedStateHandle.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

public final class SearchFragmentListViewModel_Factory implements Factory<SearchFragmentListViewModel> {
  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<SessionManager> prefProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  public SearchFragmentListViewModel_Factory(
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<SessionManager> prefProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.getFiltroProductoUseCaseProvider = getFiltroProductoUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.prefProvider = prefProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
  }

  @Override
  public SearchFragmentListViewModel get() {
    // Each call builds a distinct view model. The providers decide whether the dependencies behind
    // it are shared.
    return newInstance(getProductoUseCaseProvider.get(), getFiltroProductoUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), prefProvider.get(), currencyUtilsProvider.get());
  }

  /**
   * Only wraps the providers, so no dependency is resolved until get() is called.
   */
  public static SearchFragmentListViewModel_Factory create(
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<CurrencyUtils> currencyUtilsProvider) {
    return new SearchFragmentListViewModel_Factory(getProductoUseCaseProvider, getFiltroProductoUseCaseProvider, getShoppingCartUseCaseProvider, prefProvider, currencyUtilsProvider);
  }

  /**
   * The direct construction path. Its parameter order must match the view model constructor, with
   * the filter use case second.
   */
  public static SearchFragmentListViewModel newInstance(GetProductoUseCase getProductoUseCase,
      GetFiltroProductoUseCase getFiltroProductoUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase, SessionManager pref,
      CurrencyUtils currencyUtils) {
    return new SearchFragmentListViewModel(getProductoUseCase, getFiltroProductoUseCase, getShoppingCartUseCase, pref, currencyUtils);
  }
}
