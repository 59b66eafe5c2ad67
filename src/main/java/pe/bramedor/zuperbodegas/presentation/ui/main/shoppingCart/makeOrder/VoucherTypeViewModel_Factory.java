/*
 * Builds VoucherTypeViewModel from three providers. get() resolves them in field order and
 * forwards the values to newInstance, which calls the constructor. create() mirrors the
 * constructor as a static call. newInstance accepts already-resolved dependencies, so callers can
 * bypass the providers.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetMastersUseCase;
import pe.bramedor.zuperbodegas.data.domain.UpdateBodegaUseCase;

public final class VoucherTypeViewModel_Factory implements Factory<VoucherTypeViewModel> {
  /**
   * Because providers are stored instead of values, each get() asks all three providers again.
   */
  private final Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider;

  private final Provider<UpdateBodegaUseCase> updateBodegaUseCaseProvider;

  private final Provider<GetMastersUseCase> getMastersUseCaseProvider;

  public VoucherTypeViewModel_Factory(Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<UpdateBodegaUseCase> updateBodegaUseCaseProvider,
      Provider<GetMastersUseCase> getMastersUseCaseProvider) {
    this.getBodegueroUseCaseProvider = getBodegueroUseCaseProvider;
    this.updateBodegaUseCaseProvider = updateBodegaUseCaseProvider;
    this.getMastersUseCaseProvider = getMastersUseCaseProvider;
  }

  /**
   * A throwing provider aborts construction, and any later providers are not called.
   */
  @Override
  public VoucherTypeViewModel get() {
    return newInstance(getBodegueroUseCaseProvider.get(), updateBodegaUseCaseProvider.get(), getMastersUseCaseProvider.get());
  }

  public static VoucherTypeViewModel_Factory create(
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<UpdateBodegaUseCase> updateBodegaUseCaseProvider,
      Provider<GetMastersUseCase> getMastersUseCaseProvider) {
    return new VoucherTypeViewModel_Factory(getBodegueroUseCaseProvider, updateBodegaUseCaseProvider, getMastersUseCaseProvider);
  }

  /**
   * This signature must track VoucherTypeViewModel's constructor. Changing that constructor means
   * editing get(), create(), the constructor and the fields to match.
   */
  public static VoucherTypeViewModel newInstance(GetBodegueroUseCase getBodegueroUseCase,
      UpdateBodegaUseCase updateBodegaUseCase, GetMastersUseCase getMastersUseCase) {
    return new VoucherTypeViewModel(getBodegueroUseCase, updateBodegaUseCase, getMastersUseCase);
  }
}
