/*
 * Builds SubCategoryDialogViewModel instances for the Dagger graph. The constructor and create
 * only keep a provider of GetFiltroProductoUseCase. Each get resolves it and passes the use case
 * to newInstance, which calls the view model's constructor.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase;

public final class SubCategoryDialogViewModel_Factory implements Factory<SubCategoryDialogViewModel> {
  private final Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider;

  public SubCategoryDialogViewModel_Factory(
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    this.getFiltroProductoUseCaseProvider = getFiltroProductoUseCaseProvider;
  }

  @Override
  public SubCategoryDialogViewModel get() {
    // Resolves the provider on every call, so each view model gets whatever instance the
    // provider's scoping yields, and a new view model is returned each time.
    return newInstance(getFiltroProductoUseCaseProvider.get());
  }

  public static SubCategoryDialogViewModel_Factory create(
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    return new SubCategoryDialogViewModel_Factory(getFiltroProductoUseCaseProvider);
  }

  /**
   * Lets a caller that already has the use case build the view model without a provider.
   */
  public static SubCategoryDialogViewModel newInstance(
      GetFiltroProductoUseCase getFiltroProductoUseCase) {
    return new SubCategoryDialogViewModel(getFiltroProductoUseCase);
  }
}
