/*
 * Builds SubCategoryHomeDialogViewModel instances for Dagger. Each get() call obtains a
 * GetFiltroProductoUseCase from the held provider and hands it to the constructor through
 * newInstance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase;

public final class SubCategoryHomeDialogViewModel_Factory implements Factory<SubCategoryHomeDialogViewModel> {
  private final Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider;

  public SubCategoryHomeDialogViewModel_Factory(
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    this.getFiltroProductoUseCaseProvider = getFiltroProductoUseCaseProvider;
  }

  @Override
  public SubCategoryHomeDialogViewModel get() {
    // Resolving the provider inside get() rather than in the constructor lets the provider decide,
    // per call, whether the use case it returns is shared or new.
    return newInstance(getFiltroProductoUseCaseProvider.get());
  }

  public static SubCategoryHomeDialogViewModel_Factory create(
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    return new SubCategoryHomeDialogViewModel_Factory(getFiltroProductoUseCaseProvider);
  }

  public static SubCategoryHomeDialogViewModel newInstance(
      GetFiltroProductoUseCase getFiltroProductoUseCase) {
    return new SubCategoryHomeDialogViewModel(getFiltroProductoUseCase);
  }
}
