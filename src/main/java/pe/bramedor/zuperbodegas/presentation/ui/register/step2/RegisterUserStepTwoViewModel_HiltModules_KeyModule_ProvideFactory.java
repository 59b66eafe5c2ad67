/*
 * Serves the step-two key-set entry's Boolean value. get() boxes provide(), which forwards to
 * KeyModule.provide and so always yields true. Since the factory holds no state, create hands out
 * one shared instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step2;

import dagger.internal.Factory;

public final class RegisterUserStepTwoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static RegisterUserStepTwoViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RegisterUserStepTwoViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The holder idiom builds the instance lazily on first create() call, once, with thread safety
     * from JVM class initialization.
     */
    private static final class InstanceHolder {
        private static final RegisterUserStepTwoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterUserStepTwoViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
