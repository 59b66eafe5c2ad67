/*
 * Creates SearchFragmentOneResultMixViewModel objects for Dagger from six Providers:
 * AddProductMixCarUseCase, GetShoppingCartUseCase, GetProductoMixUseCase, CurrencyUtils,
 * SessionManager and SavedStateHandle. The constructor and create only store these providers.
 * get() resolves each provider once, in that order, and hands the values to newInstance, which
 * calls the view model constructor. Here SavedStateHandle comes last, unlike in the list-result
 * factory, so the argument order is specific to each view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductMixCarUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoMixUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

public final class SearchFragmentOneResultMixViewModel_Factory implements Factory<SearchFragmentOneResultMixViewModel> {
  private final Provider<AddProductMixCarUseCase> addProductMixCarUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<GetProductoMixUseCase> getProductoMixUseCaseProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Under Hilt, SavedStateHandle is bound in the view-model component, so each view model receives
   * the handle tied to its own saved state.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SearchFragmentOneResultMixViewModel_Factory(
      Provider<AddProductMixCarUseCase> addProductMixCarUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetProductoMixUseCase> getProductoMixUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.addProductMixCarUseCaseProvider = addProductMixCarUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.getProductoMixUseCaseProvider = getProductoMixUseCaseProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SearchFragmentOneResultMixViewModel get() {
    // Pulls every provider on each call, so two calls give two view models. They may still share
    // dependencies if those providers are scoped.
    return newInstance(addProductMixCarUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), getProductoMixUseCaseProvider.get(), currencyUtilsProvider.get(), sessionManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Resolves nothing. It only wraps the six providers for later calls to get().
   */
  public static SearchFragmentOneResultMixViewModel_Factory create(
      Provider<AddProductMixCarUseCase> addProductMixCarUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<GetProductoMixUseCase> getProductoMixUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SearchFragmentOneResultMixViewModel_Factory(addProductMixCarUseCaseProvider, getShoppingCartUseCaseProvider, getProductoMixUseCaseProvider, currencyUtilsProvider, sessionManagerProvider, savedStateHandleProvider);
  }

  /**
   * Keeps the view model constructor's argument order. All six parameter types differ, so any
   * reordering of the constructor alone makes this call fail to compile.
   */
  public static SearchFragmentOneResultMixViewModel newInstance(
      AddProductMixCarUseCase addProductMixCarUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase,
      GetProductoMixUseCase getProductoMixUseCase, CurrencyUtils currencyUtils,
      SessionManager sessionManager, SavedStateHandle savedStateHandle) {
    return new SearchFragmentOneResultMixViewModel(addProductMixCarUseCase, getShoppingCartUseCase, getProductoMixUseCase, currencyUtils, sessionManager, savedStateHandle);
  }
}
