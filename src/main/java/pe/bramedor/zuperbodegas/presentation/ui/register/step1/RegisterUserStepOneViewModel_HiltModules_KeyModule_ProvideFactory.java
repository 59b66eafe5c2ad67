/*
 * Serves the step-one key-set entry's Boolean value. get() boxes the result of provide(), which
 * forwards to KeyModule.provide and so always yields true. The factory keeps no state, so create
 * returns one shared instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step1;

import dagger.internal.Factory;

public final class RegisterUserStepOneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static RegisterUserStepOneViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RegisterUserStepOneViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The holder class defers building the instance until create() first reads it, and JVM class
     * initialization makes that happen once, even across threads.
     */
    private static final class InstanceHolder {
        private static final RegisterUserStepOneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterUserStepOneViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
