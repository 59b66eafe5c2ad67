/*
 * Builds EnterCouponViewModel for Dagger from one ValidateCouponUseCase provider. The constructor
 * or create stores the provider, and it is resolved only when get() runs. newInstance instead
 * takes a use case that is already resolved.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.ValidateCouponUseCase;

public final class EnterCouponViewModel_Factory implements Factory<EnterCouponViewModel> {
  private final Provider<ValidateCouponUseCase> validateCouponUseCaseProvider;

  public EnterCouponViewModel_Factory(
      Provider<ValidateCouponUseCase> validateCouponUseCaseProvider) {
    this.validateCouponUseCaseProvider = validateCouponUseCaseProvider;
  }

  @Override
  public EnterCouponViewModel get() {
    // Each call resolves the provider again and returns a new view model.
    return newInstance(validateCouponUseCaseProvider.get());
  }

  public static EnterCouponViewModel_Factory create(
      Provider<ValidateCouponUseCase> validateCouponUseCaseProvider) {
    return new EnterCouponViewModel_Factory(validateCouponUseCaseProvider);
  }

  public static EnterCouponViewModel newInstance(ValidateCouponUseCase validateCouponUseCase) {
    return new EnterCouponViewModel(validateCouponUseCase);
  }
}
