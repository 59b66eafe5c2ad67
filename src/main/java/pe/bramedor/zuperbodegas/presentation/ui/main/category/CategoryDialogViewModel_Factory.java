/*
 * Builds CategoryDialogViewModel instances for the Dagger graph. The constructor and create only
 * store a provider of GetFiltroProductoUseCase. Each get call then pulls a use case from that
 * provider and passes it to newInstance, which calls the view model's constructor.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase;

public final class CategoryDialogViewModel_Factory implements Factory<CategoryDialogViewModel> {
  private final Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider;

  public CategoryDialogViewModel_Factory(
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    this.getFiltroProductoUseCaseProvider = getFiltroProductoUseCaseProvider;
  }

  @Override
  public CategoryDialogViewModel get() {
    // The provider is resolved on every call and a new view model is returned each time, so any
    // sharing of the use case depends on the provider's scoping.
    return newInstance(getFiltroProductoUseCaseProvider.get());
  }

  public static CategoryDialogViewModel_Factory create(
      Provider<GetFiltroProductoUseCase> getFiltroProductoUseCaseProvider) {
    return new CategoryDialogViewModel_Factory(getFiltroProductoUseCaseProvider);
  }

  public static CategoryDialogViewModel newInstance(
      GetFiltroProductoUseCase getFiltroProductoUseCase) {
    return new CategoryDialogViewModel(getFiltroProductoUseCase);
  }
}
