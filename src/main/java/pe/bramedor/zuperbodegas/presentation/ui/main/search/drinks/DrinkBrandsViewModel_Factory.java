/*
 * Builds DrinkBrandsViewModel for Dagger from a single GetFiltroProductoUseCase. The provider is
 * stored at construction and resolved only in get(), so each call yields a new view model.
 * newInstance() builds one directly from an existing use case.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrinkBrandsViewModel_Factory implements Factory<DrinkBrandsViewModel> {
  private final Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider;

  public DrinkBrandsViewModel_Factory(
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    this.getFiltroProductoUseCaseProvider = getFiltroProductoUseCaseProvider;
  }

  // The provider is read on each call, so whether view models share one use case depends on that
  // binding's scope.
  @Override
  public DrinkBrandsViewModel get() {
    return newInstance(getFiltroProductoUseCaseProvider.get());
  }

  public static DrinkBrandsViewModel_Factory create(
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    return new DrinkBrandsViewModel_Factory(getFiltroProductoUseCaseProvider);
  }

  // Calls the view model constructor directly, so a change to its parameters must be mirrored here
  // and in get().
  public static DrinkBrandsViewModel newInstance(GetFiltroProductoUseCase getFiltroProductoUseCase) {
    return new DrinkBrandsViewModel(getFiltroProductoUseCase);
  }
}
