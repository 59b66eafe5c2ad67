/*
 * Supplies RegisterUserStepFourViewModel instances to Dagger. The view model takes no
 * dependencies, so a single shared factory object serves every request, and each get call builds a
 * new view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step4;

import dagger.internal.Factory;

public final class RegisterUserStepFourViewModel_Factory implements Factory<RegisterUserStepFourViewModel> {
  @Override
  public RegisterUserStepFourViewModel get() {
    return newInstance();
  }

  public static RegisterUserStepFourViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterUserStepFourViewModel newInstance() {
    return new RegisterUserStepFourViewModel();
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first used, which happens on the first
   * call to create.
   */
  private static final class InstanceHolder {
    private static final RegisterUserStepFourViewModel_Factory INSTANCE = new RegisterUserStepFourViewModel_Factory();
  }
}
