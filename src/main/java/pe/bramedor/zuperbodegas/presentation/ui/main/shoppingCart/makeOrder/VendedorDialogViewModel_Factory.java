/*
 * Builds VendedorDialogViewModel from one provider. get() resolves the provider and passes the
 * value to newInstance, which calls the constructor. create() is the static form of the
 * constructor. The provider is stored unresolved, so each get() asks it again and builds a new
 * view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetVendedorUseCase;

public final class VendedorDialogViewModel_Factory implements Factory<VendedorDialogViewModel> {
  private final Provider<GetVendedorUseCase> getVendedorUseCaseProvider;

  public VendedorDialogViewModel_Factory(
      Provider<GetVendedorUseCase> getVendedorUseCaseProvider) {
    this.getVendedorUseCaseProvider = getVendedorUseCaseProvider;
  }

  @Override
  public VendedorDialogViewModel get() {
    // An exception from the provider propagates before the view model is constructed.
    return newInstance(getVendedorUseCaseProvider.get());
  }

  public static VendedorDialogViewModel_Factory create(
      Provider<GetVendedorUseCase> getVendedorUseCaseProvider) {
    return new VendedorDialogViewModel_Factory(getVendedorUseCaseProvider);
  }

  public static VendedorDialogViewModel newInstance(GetVendedorUseCase getVendedorUseCase) {
    return new VendedorDialogViewModel(getVendedorUseCase);
  }
}
