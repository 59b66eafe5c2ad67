/*
 * Builds SearchFragmentOneViewModel for Dagger from six dependencies: GetProductoUseCase,
 * GetShoppingCartUseCase, AddProductCarUseCase, DeleteItemUseCase, SessionManager and
 * CurrencyUtils. Providers are stored at construction and resolved only inside get(), so each call
 * produces a fresh view model from whatever the providers return at that moment. create() wraps
 * providers, while newInstance() takes already built objects.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragmentOneViewModel_Factory implements Factory<SearchFragmentOneViewModel> {
  // One provider per constructor argument of the view model. Each is kept unresolved until get()
  // runs.
  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<AddProductCarUseCase> addProductCarUseCaseProvider;

  private final Provider<DeleteItemUseCase> deleteItemUseCaseProvider;

  private final Provider<SessionManager> prefProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  public SearchFragmentOneViewModel_Factory(Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<CurrencyUtils> currencyUtilsProvider) {
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.addProductCarUseCaseProvider = addProductCarUseCaseProvider;
    this.deleteItemUseCaseProvider = deleteItemUseCaseProvider;
    this.prefProvider = prefProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
  }

  // Resolves all six providers in constructor order and passes the results to newInstance. Nothing
  // is cached, so two calls return two distinct view models.
  @Override
  public SearchFragmentOneViewModel get() {
    return newInstance(getProductoUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), addProductCarUseCaseProvider.get(), deleteItemUseCaseProvider.get(), prefProvider.get(), currencyUtilsProvider.get());
  }

  // Static entry point used when wiring the graph. It does the same as the public constructor.
  public static SearchFragmentOneViewModel_Factory create(
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<CurrencyUtils> currencyUtilsProvider) {
    return new SearchFragmentOneViewModel_Factory(getProductoUseCaseProvider, getShoppingCartUseCaseProvider, addProductCarUseCaseProvider, deleteItemUseCaseProvider, prefProvider, currencyUtilsProvider);
  }

  // Calls the view model constructor directly. A change to that constructor's parameters needs
  // matching changes here, in get(), and in the fields and constructor above.
  public static SearchFragmentOneViewModel newInstance(GetProductoUseCase getProductoUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase, AddProductCarUseCase addProductCarUseCase,
      DeleteItemUseCase deleteItemUseCase, SessionManager pref, CurrencyUtils currencyUtils) {
    return new SearchFragmentOneViewModel(getProductoUseCase, getShoppingCartUseCase, addProductCarUseCase, deleteItemUseCase, pref, currencyUtils);
  }
}
