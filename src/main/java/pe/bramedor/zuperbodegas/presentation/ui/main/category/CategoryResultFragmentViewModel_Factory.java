/*
 * Builds CategoryResultFragmentViewModel instances for the Dagger graph from seven providers:
 * GetCategoryUseCase, GetProductoUseCase, GetShoppingCartUseCase, AddProductCarUseCase,
 * DeleteItemUseCase, SessionManager and CurrencyUtils. The constructor and create only store the
 * providers. Each get resolves them and passes the results by position to newInstance, which
 * forwards them to the view model's constructor. The argument order must match that constructor in
 * every method here.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetCategoryUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

public final class CategoryResultFragmentViewModel_Factory implements Factory<CategoryResultFragmentViewModel> {
  /**
   * Each field keeps a Provider rather than an instance, so the dependency is looked up again on
   * every get.
   */
  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  private final Provider<AddProductCarUseCase> addProductCarUseCaseProvider;

  private final Provider<DeleteItemUseCase> deleteItemUseCaseProvider;

  /**
   * The SessionManager provider takes its name from the view model's constructor parameter pref.
   */
  private final Provider<SessionManager> prefProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public CategoryResultFragmentViewModel_Factory(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<CurrencyUtils> currencyUtilsProvider) {
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.addProductCarUseCaseProvider = addProductCarUseCaseProvider;
    this.deleteItemUseCaseProvider = deleteItemUseCaseProvider;
    this.prefProvider = prefProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
  }

  @Override
  public CategoryResultFragmentViewModel get() {
    // Resolves all seven providers left to right on every call and returns a new view model each
    // time. Whether the use cases, SessionManager or CurrencyUtils are shared between view models
    // depends on the providers' own scoping.
    return newInstance(getCategoryUseCaseProvider.get(), getProductoUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), addProductCarUseCaseProvider.get(), deleteItemUseCaseProvider.get(), prefProvider.get(), currencyUtilsProvider.get());
  }

  /**
   * Same effect as the constructor, offered as a static method.
   */
  public static CategoryResultFragmentViewModel_Factory create(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<CurrencyUtils> currencyUtilsProvider) {
    return new CategoryResultFragmentViewModel_Factory(getCategoryUseCaseProvider, getProductoUseCaseProvider, getShoppingCartUseCaseProvider, addProductCarUseCaseProvider, deleteItemUseCaseProvider, prefProvider, currencyUtilsProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, taking them in the
   * same seven-argument order as the view model's constructor.
   */
  public static CategoryResultFragmentViewModel newInstance(
      GetCategoryUseCase getCategoryUseCase, GetProductoUseCase getProductoUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase, AddProductCarUseCase addProductCarUseCase,
      DeleteItemUseCase deleteItemUseCase, SessionManager pref,
      CurrencyUtils currencyUtils) {
    return new CategoryResultFragmentViewModel(getCategoryUseCase, getProductoUseCase, getShoppingCartUseCase, addProductCarUseCase, deleteItemUseCase, pref, currencyUtils);
  }
}
