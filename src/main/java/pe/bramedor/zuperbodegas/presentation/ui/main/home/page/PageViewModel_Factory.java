/*
 * Builds PageViewModel instances for Dagger from three dependencies: a product use case, a
 * SavedStateHandle and a SessionManager. The constructor stores the three providers, and get()
 * resolves all of them and passes the results to newInstance, which calls the view model
 * constructor. The static create method wraps the same providers. The provider order must match
 * the constructor's parameter order.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.page;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class PageViewModel_Factory implements Factory<PageViewModel> {
  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SessionManager> prefProvider;

  public PageViewModel_Factory(Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> prefProvider) {
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Every call resolves the providers again. The SavedStateHandle provider can therefore yield a
   * handle tied to the current owner, and each call builds a separate PageViewModel.
   */
  @Override
  public PageViewModel get() {
    return newInstance(getProductoUseCaseProvider.get(), savedStateHandleProvider.get(), prefProvider.get());
  }

  public static PageViewModel_Factory create(
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> prefProvider) {
    return new PageViewModel_Factory(getProductoUseCaseProvider, savedStateHandleProvider, prefProvider);
  }

  /**
   * Constructs the view model directly from ready instances, bypassing the providers.
   */
  public static PageViewModel newInstance(GetProductoUseCase getProductoUseCase,
      SavedStateHandle savedStateHandle, SessionManager pref) {
    return new PageViewModel(getProductoUseCase, savedStateHandle, pref);
  }
}
