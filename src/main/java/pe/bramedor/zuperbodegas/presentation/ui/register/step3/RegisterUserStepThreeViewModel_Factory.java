/*
 * Builds step-three registration view models from a single dependency. get() resolves validation
 * rules from the stored provider and passes them to newInstance, which calls the constructor.
 * create wraps the provider once during graph assembly.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.ValidationRules;

public final class RegisterUserStepThreeViewModel_Factory implements Factory<RegisterUserStepThreeViewModel> {
    /**
     * Resolved on each get(), so reuse of the rules object depends on its binding scope.
     */
    private final Provider<ValidationRules> validationRulesProvider;

    public RegisterUserStepThreeViewModel_Factory(Provider<ValidationRules> validationRulesProvider) {
        this.validationRulesProvider = validationRulesProvider;
    }

    /**
     * Resolves the provider before construction; no view model exists if resolution throws.
     */
    @Override
    public RegisterUserStepThreeViewModel get() {
        return newInstance(validationRulesProvider.get());
    }

    public static RegisterUserStepThreeViewModel_Factory create(
            Provider<ValidationRules> validationRulesProvider) {
        return new RegisterUserStepThreeViewModel_Factory(validationRulesProvider);
    }

    /**
     * Usable directly by code that already holds a rules object.
     */
    public static RegisterUserStepThreeViewModel newInstance(ValidationRules validationRules) {
        return new RegisterUserStepThreeViewModel(validationRules);
    }
}
