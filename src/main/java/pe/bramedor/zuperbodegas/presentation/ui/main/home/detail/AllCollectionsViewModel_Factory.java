/*
 * Builds AllCollectionsViewModel instances from eight dependency providers, one of them a
 * SavedStateHandle. The providers are stored once, through the constructor or create. Each get
 * call resolves all eight in parameter order and passes them to newInstance, which invokes the
 * view model constructor. Nothing is cached, so each get produces a new view model, and whether
 * dependencies are shared is decided by how the providers are bound.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase;
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

/**
 * Holds providers only; it keeps no reference to any view model it has built.
 */
public final class AllCollectionsViewModel_Factory implements Factory<AllCollectionsViewModel> {
  private final Provider<DeleteItemUseCase> deleteItemUseCaseProvider;

  private final Provider<AddProductCarUseCase> addProductCarUseCaseProvider;

  private final Provider<GetProductoUseCase> getProductoUseCaseProvider;

  private final Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider;

  /**
   * Supplies the SessionManager passed as the fifth constructor argument, which newInstance names
   * pref.
   */
  private final Provider<SessionManager> prefProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  /**
   * Supplies the SavedStateHandle passed seventh; like the other providers it is resolved on each
   * get, so the view model receives whatever handle this provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider;

  /**
   * Only stores references; no provider is called during construction.
   */
  public AllCollectionsViewModel_Factory(
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<CurrencyUtils> currencyUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    this.deleteItemUseCaseProvider = deleteItemUseCaseProvider;
    this.addProductCarUseCaseProvider = addProductCarUseCaseProvider;
    this.getProductoUseCaseProvider = getProductoUseCaseProvider;
    this.getShoppingCartUseCaseProvider = getShoppingCartUseCaseProvider;
    this.prefProvider = prefProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getFiltroProductoUseCaseProvider = getFiltroProductoUseCaseProvider;
  }

  @Override
  public AllCollectionsViewModel get() {
    // Arguments are evaluated left to right, so the providers run in the listed order, and an
    // exception from any of them stops construction before the view model is made.
    return newInstance(deleteItemUseCaseProvider.get(), addProductCarUseCaseProvider.get(), getProductoUseCaseProvider.get(), getShoppingCartUseCaseProvider.get(), prefProvider.get(), currencyUtilsProvider.get(), savedStateHandleProvider.get(), getFiltroProductoUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor; a new factory is returned on every call.
   */
  public static AllCollectionsViewModel_Factory create(
      Provider<DeleteItemUseCase> deleteItemUseCaseProvider,
      Provider<AddProductCarUseCase> addProductCarUseCaseProvider,
      Provider<GetProductoUseCase> getProductoUseCaseProvider,
      Provider<GetShoppingCartUseCase> getShoppingCartUseCaseProvider,
      Provider<SessionManager> prefProvider, Provider<CurrencyUtils> currencyUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    return new AllCollectionsViewModel_Factory(deleteItemUseCaseProvider, addProductCarUseCaseProvider, getProductoUseCaseProvider, getShoppingCartUseCaseProvider, prefProvider, currencyUtilsProvider, savedStateHandleProvider, getFiltroProductoUseCaseProvider);
  }

  /**
   * Creates the view model from ready dependencies without touching any provider; the argument
   * order must match the AllCollectionsViewModel constructor, where getFiltroProductoUseCase comes
   * last, after savedStateHandle.
   */
  public static AllCollectionsViewModel newInstance(DeleteItemUseCase deleteItemUseCase,
      AddProductCarUseCase addProductCarUseCase, GetProductoUseCase getProductoUseCase,
      GetShoppingCartUseCase getShoppingCartUseCase, SessionManager pref,
      CurrencyUtils currencyUtils, SavedStateHandle savedStateHandle,
      GetFiltroProductoUseCase getFiltroProductoUseCase) {
    return new AllCollectionsViewModel(deleteItemUseCase, addProductCarUseCase, getProductoUseCase, getShoppingCartUseCase, pref, currencyUtils, savedStateHandle, getFiltroProductoUseCase);
  }
}
