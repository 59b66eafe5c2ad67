/*
 * Builds RegisterUserDirectionMapViewModel instances from the same three use case providers that
 * RegisterUserConfirmAddressViewModel_Factory takes. The providers are stored at construction.
 * Each get resolves all three and passes them to newInstance, so every call produces a separate
 * view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetDepartamentosUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetDistritosUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetProvinciasUseCase;

public final class RegisterUserDirectionMapViewModel_Factory implements Factory<RegisterUserDirectionMapViewModel> {
  private final Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider;

  private final Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider;

  private final Provider<GetDistritosUseCase> getDistritosUseCaseProvider;

  public RegisterUserDirectionMapViewModel_Factory(
      Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider,
      Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider,
      Provider<GetDistritosUseCase> getDistritosUseCaseProvider) {
    this.getDepartamentosUseCaseProvider = getDepartamentosUseCaseProvider;
    this.getProvinciasUseCaseProvider = getProvinciasUseCaseProvider;
    this.getDistritosUseCaseProvider = getDistritosUseCaseProvider;
  }

  @Override
  public RegisterUserDirectionMapViewModel get() {
    // Each provider is resolved once per get, in parameter order. Because the three types are
    // distinct, swapping two arguments fails to compile.
    return newInstance(getDepartamentosUseCaseProvider.get(), getProvinciasUseCaseProvider.get(), getDistritosUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor. It returns a new factory each time and does not touch
   * the providers until get runs.
   */
  public static RegisterUserDirectionMapViewModel_Factory create(
      Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider,
      Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider,
      Provider<GetDistritosUseCase> getDistritosUseCaseProvider) {
    return new RegisterUserDirectionMapViewModel_Factory(getDepartamentosUseCaseProvider, getProvinciasUseCaseProvider, getDistritosUseCaseProvider);
  }

  /**
   * Constructs the view model straight from resolved use cases, for callers that bypass the
   * providers entirely.
   */
  public static RegisterUserDirectionMapViewModel newInstance(
      GetDepartamentosUseCase getDepartamentosUseCase,
      GetProvinciasUseCase getProvinciasUseCase, GetDistritosUseCase getDistritosUseCase) {
    return new RegisterUserDirectionMapViewModel(getDepartamentosUseCase, getProvinciasUseCase, getDistritosUseCase);
  }
}
