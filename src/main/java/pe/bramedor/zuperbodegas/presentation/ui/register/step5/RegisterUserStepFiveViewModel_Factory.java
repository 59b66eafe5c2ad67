/*
 * Builds RegisterUserStepFiveViewModel for Dagger from four dependencies: a registration use case,
 * validation rules, a prospect update use case and a user prospect creation use case. The
 * constructor and create only store the four providers, so nothing is resolved until get runs. get
 * draws one value from each provider and passes the four values, in a fixed order, to newInstance.
 * Because get asks the providers again on each call, the providers decide whether a view model
 * gets new or shared dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step5;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.RegisterUseCase;
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.CreateUserProspectUseCase;
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.UpdateProspectUseCase;
import pe.bramedor.zuperbodegas.data.utils.ValidationRules;

public final class RegisterUserStepFiveViewModel_Factory implements Factory<RegisterUserStepFiveViewModel> {
  /**
   * Each dependency is held as a Provider, so building this factory creates none of the use cases;
   * they are obtained only inside get.
   */
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<ValidationRules> validationRulesProvider;

  private final Provider<UpdateProspectUseCase> updateProspectUseCaseProvider;

  private final Provider<CreateUserProspectUseCase> createUserProspectUseCaseProvider;

  public RegisterUserStepFiveViewModel_Factory(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<ValidationRules> validationRulesProvider,
      Provider<UpdateProspectUseCase> updateProspectUseCaseProvider,
      Provider<CreateUserProspectUseCase> createUserProspectUseCaseProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.validationRulesProvider = validationRulesProvider;
    this.updateProspectUseCaseProvider = updateProspectUseCaseProvider;
    this.createUserProspectUseCaseProvider = createUserProspectUseCaseProvider;
  }

  @Override
  public RegisterUserStepFiveViewModel get() {
    // The four values are drawn in the order of newInstance's parameters: registration,
    // validation, update, then creation.
    return newInstance(registerUseCaseProvider.get(), validationRulesProvider.get(), updateProspectUseCaseProvider.get(), createUserProspectUseCaseProvider.get());
  }

  public static RegisterUserStepFiveViewModel_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<ValidationRules> validationRulesProvider,
      Provider<UpdateProspectUseCase> updateProspectUseCaseProvider,
      Provider<CreateUserProspectUseCase> createUserProspectUseCaseProvider) {
    // Unlike the factories that take no arguments, this returns a new factory on each call,
    // because each factory carries its own set of providers.
    return new RegisterUserStepFiveViewModel_Factory(registerUseCaseProvider, validationRulesProvider, updateProspectUseCaseProvider, createUserProspectUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so a caller can create one
   * without any providers.
   */
  public static RegisterUserStepFiveViewModel newInstance(RegisterUseCase registerUseCase,
      ValidationRules validationRules, UpdateProspectUseCase updateProspectUseCase,
      CreateUserProspectUseCase createUserProspectUseCase) {
    return new RegisterUserStepFiveViewModel(registerUseCase, validationRules, updateProspectUseCase, createUserProspectUseCase);
  }
}
