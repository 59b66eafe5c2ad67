/*
 * Builds step-one registration view models on demand. get() pulls a send-pin use case and
 * validation rules from the two stored providers and passes them to newInstance, which calls the
 * view model's constructor. create wraps the providers once when the graph is assembled. The
 * static newInstance also lets callers that already hold both dependencies build the view model
 * without providers.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step1;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.SendPinUseCase;
import pe.bramedor.zuperbodegas.data.utils.ValidationRules;

public final class RegisterUserStepOneViewModel_Factory implements Factory<RegisterUserStepOneViewModel> {
    /**
     * Kept as a provider rather than an instance, so no use case is resolved until get() runs.
     */
    private final Provider<SendPinUseCase> sendPinUseCaseProvider;

    private final Provider<ValidationRules> validationRulesProvider;

    public RegisterUserStepOneViewModel_Factory(Provider<SendPinUseCase> sendPinUseCaseProvider,
                                                Provider<ValidationRules> validationRulesProvider) {
        this.sendPinUseCaseProvider = sendPinUseCaseProvider;
        this.validationRulesProvider = validationRulesProvider;
    }

    /**
     * Each call asks both providers again, so whether two view models share a use case or rule set
     * depends on how those bindings are scoped, not on this factory.
     */
    @Override
    public RegisterUserStepOneViewModel get() {
        return newInstance(sendPinUseCaseProvider.get(), validationRulesProvider.get());
    }

    public static RegisterUserStepOneViewModel_Factory create(
            Provider<SendPinUseCase> sendPinUseCaseProvider,
            Provider<ValidationRules> validationRulesProvider) {
        return new RegisterUserStepOneViewModel_Factory(sendPinUseCaseProvider, validationRulesProvider);
    }

    /**
     * Argument order must match the view model constructor: send-pin use case first, then
     * validation rules.
     */
    public static RegisterUserStepOneViewModel newInstance(SendPinUseCase sendPinUseCase,
                                                           ValidationRules validationRules) {
        return new RegisterUserStepOneViewModel(sendPinUseCase, validationRules);
    }
}
