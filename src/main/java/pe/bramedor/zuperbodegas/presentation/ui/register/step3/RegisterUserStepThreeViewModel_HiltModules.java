/*
 * Registers the step-three view model with Hilt's view-model maps. KeyModule inserts its class
 * into the key set, and BindsModule maps the same class key to the injected instance as a plain
 * ViewModel. The enclosing class cannot be instantiated and only groups the two modules.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisterUserStepThreeViewModel_HiltModules {
  private RegisterUserStepThreeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Constant true; only the class key's presence in the set matters.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RegisterUserStepThreeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same class key as KeyModule so both entries refer to one view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RegisterUserStepThreeViewModel.class)
    public abstract ViewModel binds(RegisterUserStepThreeViewModel vm);
  }
}
