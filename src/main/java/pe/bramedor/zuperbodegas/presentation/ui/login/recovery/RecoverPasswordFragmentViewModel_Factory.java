/*
 * Supplies RecoverPasswordFragmentViewModel objects for dependency injection from two providers,
 * one for SendPinPassUseCase and one for ValidationRules. get() resolves both and passes them to
 * newInstance, which calls the view model constructor. create() builds a factory from the
 * providers without calling them.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.SendPinPassUseCase;
import pe.bramedor.zuperbodegas.data.utils.ValidationRules;

public final class RecoverPasswordFragmentViewModel_Factory implements Factory<RecoverPasswordFragmentViewModel> {
  private final Provider<SendPinPassUseCase> sendPinPassUseCaseProvider;

  private final Provider<ValidationRules> validationRulesProvider;

  public RecoverPasswordFragmentViewModel_Factory(
      Provider<SendPinPassUseCase> sendPinPassUseCaseProvider,
      Provider<ValidationRules> validationRulesProvider) {
    this.sendPinPassUseCaseProvider = sendPinPassUseCaseProvider;
    this.validationRulesProvider = validationRulesProvider;
  }

  @Override
  public RecoverPasswordFragmentViewModel get() {
    // Resolves the use case first and then the validation rules, and returns a new view model on
    // each call.
    return newInstance(sendPinPassUseCaseProvider.get(), validationRulesProvider.get());
  }

  public static RecoverPasswordFragmentViewModel_Factory create(
      Provider<SendPinPassUseCase> sendPinPassUseCaseProvider,
      Provider<ValidationRules> validationRulesProvider) {
    // Only stores the providers, so no dependency is looked up until get() is called.
    return new RecoverPasswordFragmentViewModel_Factory(sendPinPassUseCaseProvider, validationRulesProvider);
  }

  public static RecoverPasswordFragmentViewModel newInstance(
      SendPinPassUseCase sendPinPassUseCase, ValidationRules validationRules) {
    // Arguments are passed straight through in the constructor's order, with no null checks.
    return new RecoverPasswordFragmentViewModel(sendPinPassUseCase, validationRules);
  }
}
