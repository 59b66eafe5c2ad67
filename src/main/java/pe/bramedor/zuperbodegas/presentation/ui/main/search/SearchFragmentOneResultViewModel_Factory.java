/*
 * Creates SearchFragmentOneResultViewModel objects for Dagger from seven Providers. These include
 * GenerateLinkUseCase, which no other factory here requests. The constructor and create only keep
 * the providers. get() resolves each provider once in constructor order and passes the results to
 * newInstance, which calls the view model constructor. newInstance is the direct path when all
 * seven dependencies already exist.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GenerateLinkUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

public final class SearchFragmentOneResultViewModel_Factory implements Factory<SearchFragmentOneResultViewModel> {
  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<AddProductCarUseCase> addProductCarUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  /**
   * This is the only factory here that pulls GenerateLinkUseCase, so its view model is the only
   * one here that depends on it.
   */
  private final Provider<GenerateLinkUseCase> generateLinkUseCaseProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  /**
   * This field is named sessionManagerProvider here but prefProvider in the list factories. Both
   * supply a SessionManager.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SearchFragmentOneResultViewModel_Factory(
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GenerateLinkUseCase> generateLinkUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.addProductCarUseCaseProvider = addProductCarUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.generateLinkUseCaseProvider = generateLinkUseCaseProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SearchFragmentOneResultViewModel get() {
    // Each call resolves all seven providers and returns a new view model. Scoped providers may
    // return shared use cases, while under Hilt the SavedStateHandle belongs to each view model.
    return newInstance(getProductoUseCaseProvider.get(), addProductCarUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), generateLinkUseCaseProvider.get(), currencyUtilsProvider.get(), sessionManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static wrapper around the constructor that resolves nothing, so Dagger can build the factory
   * before any dependency exists.
   */
  public static SearchFragmentOneResultViewModel_Factory create(
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GenerateLinkUseCase> generateLinkUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SearchFragmentOneResultViewModel_Factory(getProductoUseCaseProvider, addProductCarUseCaseProvider, getShoppingCartUseCaseProvider, generateLinkUseCaseProvider, currencyUtilsProvider, sessionManagerProvider, savedStateHandleProvider);
  }

  /**
   * Arguments follow the view model constructor exactly: four use cases, then CurrencyUtils,
   * SessionManager and SavedStateHandle.
   */
  public static SearchFragmentOneResultViewModel newInstance(
      GetProductoUseCase getProductoUseCase, AddProductCarUseCase addProductCarUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase, GenerateLinkUseCase generateLinkUseCase,
      CurrencyUtils currencyUtils, SessionManager sessionManager,
      SavedStateHandle savedStateHandle) {
    return new SearchFragmentOneResultViewModel(getProductoUseCase, addProductCarUseCase, getShoppingCartUseCase, generateLinkUseCase, currencyUtils, sessionManager, savedStateHandle);
  }
}
