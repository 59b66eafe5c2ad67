/*
 * Builds CategoryFragmentViewModel instances for the Dagger graph from three providers: a
 * GetCategoryUseCase, a GetShoppingCartUseCase and a SessionManager. The constructor and create
 * only keep the providers. Each get resolves all three and passes them to newInstance, which calls
 * the view model's constructor in the same argument order.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetCategoryUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class CategoryFragmentViewModel_Factory implements Factory<CategoryFragmentViewModel> {
  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  /**
   * The SessionManager provider is named after the view model's constructor parameter pref.
   */
  private final Provider<SessionManager> prefProvider;

  public CategoryFragmentViewModel_Factory(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<SessionManager> prefProvider) {
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CategoryFragmentViewModel get() {
    // Resolves the category, shopping cart and session providers in that order and returns a new
    // view model on every call.
    return newInstance(getCategoryUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), prefProvider.get());
  }

  public static CategoryFragmentViewModel_Factory create(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<SessionManager> prefProvider) {
    return new CategoryFragmentViewModel_Factory(getCategoryUseCaseProvider, getShoppingCartUseCaseProvider, prefProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model directly, without
   * going through the providers.
   */
  public static CategoryFragmentViewModel newInstance(GetCategoryUseCase getCategoryUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase, SessionManager pref) {
    return new CategoryFragmentViewModel(getCategoryUseCase, getShoppingCartUseCase, pref);
  }
}
