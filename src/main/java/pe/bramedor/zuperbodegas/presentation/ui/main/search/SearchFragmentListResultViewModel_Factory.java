/*
 * Creates SearchFragmentListResultViewModel objects for Dagger from seven javax.inject Providers,
 * one for each constructor argument. Building the factory, either directly or through the static
 * create method, only stores the providers and resolves nothing. Each get() takes one value from
 * every provider and passes the values to newInstance, which calls the view model constructor with
 * its arguments in a fixed order. newInstance can also be called on its own when the dependencies
 * already exist, which skips the providers entirely.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

/**
 * Because it implements Factory, Dagger can use this class as the Provider of the view model, so
 * callers only need get().
 */
public final class SearchFragmentListResultViewModel_Factory implements Factory<SearchFragmentListResultViewModel> {
  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<AddProductCarUseCase> addProductCarUseCaseProvider;

  private final Provider<DeleteItemUseCase> deleteItemUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SessionManager> prefProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  /**
   * Only stores references and calls no provider, so building the factory resolves nothing in the
   * dependency graph until get() runs.
   */
  public SearchFragmentListResultViewModel_Factory(
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SessionManager> prefProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.addProductCarUseCaseProvider = addProductCarUseCaseProvider;
    this.deleteItemUseCaseProvider = deleteItemUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.prefProvider = prefProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
  }

  @Override
  public SearchFragmentListResultViewModel get() {
    // Resolves the providers left to right in constructor order on every call. Whether a
    // dependency is shared or rebuilt depends on its provider, but the view model is new each time
    // because newInstance uses new.
    return newInstance(getProductoUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), addProductCarUseCaseProvider.get(), deleteItemUseCaseProvider.get(), savedStateHandleProvider.get(), prefProvider.get(), currencyUtilsProvider.get());
  }

  /**
   * Static wrapper that only keeps the seven providers, so Dagger can create the factory before
   * any dependency can be built.
   */
  public static SearchFragmentListResultViewModel_Factory create(
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SessionManager> prefProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    return new SearchFragmentListResultViewModel_Factory(getProductoUseCaseProvider, getShoppingCartUseCaseProvider, addProductCarUseCaseProvider, deleteItemUseCaseProvider, savedStateHandleProvider, prefProvider, currencyUtilsProvider);
  }

  /**
   * The parameter order mirrors the view model constructor: four use cases, then SavedStateHandle,
   * SessionManager and CurrencyUtils. Change the two together.
   */
  public static SearchFragmentListResultViewModel newInstance(GetProductoUseCase getProductoUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase, AddProductCarUseCase addProductCarUseCase,
      DeleteItemUseCase deleteItemUseCase, SavedStateHandle savedStateHandle, SessionManager pref,
      CurrencyUtils currencyUtils) {
    return new SearchFragmentListResultViewModel(getProductoUseCase, getShoppingCartUseCase, addProductCarUseCase, deleteItemUseCase, savedStateHandle, pref, currencyUtils);
  }
}
